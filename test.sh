#!/bin/bash
# Builds with stubs/, then checks all that the stand-in client prints in each case.
set -e
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath
failed=0
check() { # name, commands, expected output
    if [ "$(java -cp "target/classes:$(cat target/classpath)" net.minecraft.class_310 $2)" != "$3" ]; then
        echo "FAILED: $1"
        failed=1
    fi
}
check hiding "stand+invisible+named stand+named stand+invisible entity+invisible+named" "drawn: stand+named
drawn: stand+invisible
drawn: entity+invisible+named"
check toggle "key tick stand+invisible+named join key key tick" "drawn: stand+invisible+named
Hologram rendering: OFF
Hologram rendering: ON"
check datagen datagen "pack created"
exit $failed
