// Stand-in for the Google Mobile Ads SDK's ad request.
package c2;

public final class f_2 {

    public final f.s0_2 builder;

    public f_2(f.s0_2 builder) {
        this.builder = builder;
    }
}
