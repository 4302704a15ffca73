/*
 * A mutable builder. create fills in the context, account and request, and the with methods set
 * the two options and the name, each returning the same instance so that calls chain.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * A binding that the service graph builds and hands on.
 */
public class AccountRequestBuilder {
    public Object flavor;
    public Platform platform;
    public Context context;
    public Account account;
    public String request;
    public Object primaryOption;
    public Object secondaryOption;
    public String name;

    public Object build() {
        return null;
    }

    /** A builder of the request for the account, made in the context. */
    public static AccountRequestBuilder create(Context context, Account account, String request) {
        // Each call makes a fresh builder, so options set for one request never carry over to
        // another.
        AccountRequestBuilder builder = new AccountRequestBuilder();
        builder.context = context;
        builder.account = account;
        builder.request = request;
        return builder;
    }

    /**
     * Calling a with method again overwrites the earlier value, and a null is stored like any
     * other value.
     */
    public AccountRequestBuilder withPrimaryOption(Object option) {
        this.primaryOption = option;
        return this;
    }

    public AccountRequestBuilder withSecondaryOption(Object option) {
        this.secondaryOption = option;
        return this;
    }

    public AccountRequestBuilder withName(String name) {
        this.name = name;
        return this;
    }
}
