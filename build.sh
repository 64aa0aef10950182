#!/bin/sh
# Builds the mod, starts it and checks the recipe it adds.
set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
out=$(java -cp build RunMod)
echo "$out"
[ "$out" = "[blood_warm <- [rotten_flesh, porkchop, beef, iron_ingot, red_mushroom, foul_fume]]" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
