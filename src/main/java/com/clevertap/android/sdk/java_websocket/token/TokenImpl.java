/*
 * Immutable token whose value is matched exactly and case-sensitively against each entry of a
 * comma-separated list once all spaces are removed; equals and hashCode depend only on the value.
 */
package com.clevertap.android.sdk.java_websocket.token;

import java.util.regex.Pattern;

public class TokenImpl implements Token {
    private static final Pattern SPACE = Pattern.compile( " " );
    private static final Pattern COMMA = Pattern.compile( "," );
    private final String value;

    public TokenImpl( String value ) {
        // A non-null value lets contains, equals and hashCode call methods on value without
        // checks.
        if ( value == null ) {
            throw new IllegalArgumentException();
        }
        this.value = value;
    }

    @Override
    public boolean contains( String query ) {
        // Only space characters are removed, so tabs stay; for example, value "permessage-deflate"
        // matches query "foo, permessage-deflate" because the query becomes
        // "foo,permessage-deflate".
        query = SPACE.matcher( query ).replaceAll( "" );
        // split for multiple tokens in one value
        for ( String singleToken : COMMA.split( query ) ) {
            if ( this.value.equals( singleToken ) ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public Token copy() {
        return new TokenImpl( getValue() );
    }

    @Override
    public String toString() {
        return getValue();
    }

    @Override
    public boolean equals( Object o ) {
        if ( this == o )
            return true;
        // The exact class check means an instance of a subclass never equals a TokenImpl, even
        // when the values match.
        if ( o == null || getClass() != o.getClass() )
            return false;

        TokenImpl token = ( TokenImpl ) o;

        return value.equals( token.value );
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
