set -e
javac --release 8 -encoding UTF-8 -sourcepath stubs -d target src/main/java/me/alvolix/tab/Tab.java
jar cf target/tab.jar -C target me -C src/main/resources plugin.yml
