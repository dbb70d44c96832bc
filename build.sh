set -e
javac -d out $(find src stubs -name '*.java')
java -cp out dev.norvetec.norvetec_core.common.registry.AbstractMenuTypeRegistryTest
