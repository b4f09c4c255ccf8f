OnePlayer.jar: src/main/java/me/tomi35/OnePlayer/OnePlayer.java
	javac -d target --source-path src/main/java:stubs $<
	jar cfe $@ org.bukkit.plugin.java.JavaPlugin -C target . -C src/main/resources .

test: OnePlayer.jar
	test "$$(java -jar $< Steve@a steve@a Alex@b Steve@a | cut -d' ' -f1,2)" = "$$(printf 'OnePlayer enabled!\nsteve kicked:\nOnePlayer disabled!')"
