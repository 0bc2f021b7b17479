/*
 * Logs through LOGGER.dev whether each command-line mod id is loaded.
 */
import com.dornevio.multikulti.platform.*

fun main(args: Array<String>) {
    for (id in args) LOGGER.dev("{} loaded: {}", id, Services.PLATFORM.isModLoaded(id))
}
