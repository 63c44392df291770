LC_ALL=C.UTF-8 java -cp target/tab.jar:target org.bukkit.Bukkit Ola=ant.vip,ant.mod,ant.default Kari=ant.default Per=ant.x > target/join.out
diff src/test/join.txt target/join.out && echo "1 passed, 0 failed"
