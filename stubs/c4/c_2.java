// Stand-in for the Realtime Database client's error; the in-process database raises none.
package c4;

public class c_2 {
}
