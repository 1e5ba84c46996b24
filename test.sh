#!/bin/bash
# Runs the plugin on the stand-in server with two players.
mvn -q package || exit 1
out=$(java -cp target/DJM-1.0.jar org.bukkit.Bukkit Alex Steve)
echo "$out"
if [[ $out == *"Plugin Enabled"*"!"*"Plugin Disabled"* && $out != *" the game"* ]]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
