package unnamed;

/**
 * What a mealbar is made from: its promo renderer.
 */
public final class MealbarSpec {
    public final MealbarPromo promo;

    public MealbarSpec(MealbarPromo promo) {
        this.promo = promo;
    }

    /** The mealbar to show. */
    public final MealbarPromo build() {
        return promo;
    }
}
