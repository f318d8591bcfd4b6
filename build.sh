set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target:src/main/resources net.minecraft.client.main.Main
