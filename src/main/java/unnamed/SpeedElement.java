/*
 * Holds one recording-speed option: its speed, two display strings, an icon resource id and an
 * accessibility label. equals, hashCode and toString are based on all five values, and instances
 * come from SpeedElementBuilder or the five-argument constructor.
 */
package unnamed;

public final class SpeedElement {
    public float speed;
    public String animationTitle;
    public String text;
    public int icon;
    public String contentDescription;

    /**
     * Leaves the three strings null, and equals and hashCode dereference them, so every field must
     * be set before comparing or hashing.
     */
    public SpeedElement() {}

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SpeedElement) {
            SpeedElement that = (SpeedElement) o;
            // Speeds compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
            // uses the same bits, which keeps the two methods consistent.
            if (Float.floatToIntBits(this.speed) == Float.floatToIntBits(that.speed) && this.animationTitle.equals(that.animationTitle) && this.text.equals(that.text) && this.icon == that.icon && this.contentDescription.equals(that.contentDescription)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((((((((Float.floatToIntBits(this.speed) ^ 1000003) * 1000003) ^ this.animationTitle.hashCode()) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.icon) * 1000003) ^ this.contentDescription.hashCode();
    }

    @Override
    public String toString() {
        float f = this.speed;
        String str = this.animationTitle;
        String str2 = this.text;
        int i = this.icon;
        String str3 = this.contentDescription;
        StringBuilder sb = new StringBuilder("SpeedElement{speed=");
        sb.append(f);
        sb.append(", animationTitle=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", icon=");
        sb.append(i);
        sb.append(", contentDescription=");
        sb.append(str3);
        sb.append("}");
        return sb.toString();
    }

    public SpeedElement(float f, String str, String str2, int i, String str3) {
        this.speed = f;
        this.animationTitle = str;
        this.text = str2;
        this.icon = i;
        this.contentDescription = str3;
    }

    static SpeedElementBuilder newBuilder() {
        return new SpeedElementBuilder();
    }
}
