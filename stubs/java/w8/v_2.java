// Stand-in for kotlinx.serialization.json.JsonDecoder (renamed w8.v_2 in the first commit).
package w8;

public interface v_2 extends kotlinx.serialization.json.JsonDecoder {
}
