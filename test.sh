set -e
mvn -q -B package
for s in CONSOLE Steve; do java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit $s 2>/dev/null; done | diff - test.txt
echo "1 passed, 0 failed"
