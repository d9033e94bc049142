#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
java -cp out RunClient | tee out/run.txt
grep -qx 'OBJ domains \[cheapchestsmod\]' out/run.txt
grep -q '^tab tabcheapchests, icon 1 x net.minecraft.item.Item@' out/run.txt
echo '1 passed, 0 failed'
