/*
 * Three-part key for TCALIFICACIONRIESGO, made of a language code, a risk-rating code and an end
 * timestamp fhasta. Two keys match only when all three parts are non-null and equal. The hash
 * mixes all three parts on the first call and is then cached. It extends AbstractExpire and
 * implements ManejaHistory, but getId returns null, so it exposes no id of its own. Its identity
 * comes only through equals and hashCode.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TriskqualificationKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME="TCALIFICACIONRIESGO";

	/**
	 * Hash cache where 0 means unset; the setters leave it untouched.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	public static final String CIDIOMA="CIDIOMA";


	private String cidioma;
	public static final String CCALIFICACIONRIESGO="CCALIFICACIONRIESGO";


	private String ccalificacionriesgo;

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CCALIFICACIONRIESGO="CCALIFICACIONRIESGO";
	public static final String PK_FHASTA="FHASTA";

	/** Constructor Vacio */
	public TriskqualificationKey(){
		super();
	}

	/** Constructor Completo */
	public TriskqualificationKey(String pCidioma,String pCcalificacionriesgo,Timestamp pFhasta){
		super();
		this.cidioma=pCidioma;
		this.ccalificacionriesgo=pCcalificacionriesgo;
		this.fhasta=pFhasta;
	}


	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public String getCcalificacionriesgo() {
		return this.ccalificacionriesgo;
	}

	public void setCcalificacionriesgo(String pCcalificacionriesgo) {
		this.ccalificacionriesgo=pCcalificacionriesgo;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * fhasta is part of the key, so two rows with the same codes but different end times are
	 * different keys.
	 */
	private Timestamp fhasta;
	public static final String FHASTA="FHASTA";

	public boolean equals( Object o )
	{
		if (o == null)
			return false;

		if (!(o instanceof TriskqualificationKey))
			return false;

		TriskqualificationKey that = ( TriskqualificationKey )o;

		/** Segun mi PK podria ser compuesta */
		if(( this.getCidioma() == null ) || ( that.getCidioma() == null ))
			return false;
		else if ( !this.getCidioma().equals( that.getCidioma() ) )
			return false;

		if(( this.getCcalificacionriesgo() == null ) || ( that.getCcalificacionriesgo() == null ))
			return false;
		else if ( !this.getCcalificacionriesgo().equals( that.getCcalificacionriesgo() ) )
			return false;

		// Timestamp comparison includes nanoseconds, so two values equal to the millisecond but
		// differing in nanos do not match.
		if(( this.getFhasta() == null ) || ( that.getFhasta() == null ))
			return false;
		else if ( !this.getFhasta().equals( that.getFhasta() ) )
			return false;

		return true;
	}

	public int hashCode(){
		if ( hashValue == 0 )
		{
			int result = 17;

			result = result*37+( ( this.getCidioma() == null )?0:this.getCidioma().hashCode() );
			result = result*37+( ( this.getCcalificacionriesgo() == null )?0:this.getCcalificacionriesgo().hashCode() );
			// The result is ((17*37+h1)*37+h2)*37+h3 in int arithmetic, which wraps silently on
			// overflow, and the String hashes make overflow likely; a null part contributes 0.
			result = result*37+( ( this.getFhasta() == null )?0:this.getFhasta().hashCode() );

			hashValue = result;
		}

		return this.hashValue;

	}

	/** Metodos Necesario para la clonacion */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
	{
		String data = "";
        Field[] fs = getClass().getDeclaredFields();
        for( Field f : fs )
        {
            try
            {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID")!= 0) )
                    data += "pk."+name + "="+ f.get(this) + ";";
            }
            catch( Exception ignore ){
            }
        }

        if( data.compareTo("") == 0 )
            data = super.toString();

        return data;

	}

	public Object getId()
	{
		return null;
	}

}
