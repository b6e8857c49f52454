/*
 * Holds the four parts of a card's identity (cpersona_compania, numerotarjeta, splastico and
 * fhasta) and supplies the equality and hash that Tplasticcard delegates to. equals needs all four
 * parts present and equal. hashCode mixes them with a 17 and 37 scheme and caches the result in
 * hashValue on first use, so the parts must be set before the key is hashed. cloneMe and toString
 * support the card's own copying and printing.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TplasticcardKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	public static final String TABLE_NAME="TTARJETAPLASTICOS";

	/**
	 * Cached hash, where 0 means not yet computed. No setter resets it, so a key changed after its
	 * first hashCode keeps the old value.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

    private String numerotarjeta;

    private Integer splastico;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String NUMEROTARJETA="NUMEROTARJETA";

    public static final String SPLASTICO="SPLASTICO";

    public static final String FHASTA="FHASTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_NUMEROTARJETA="NUMEROTARJETA";

    public static final String PK_SPLASTICO="SPLASTICO";

    public static final String PK_FHASTA="FHASTA";


    public TplasticcardKey()
	{

	}

    /**
     * Sets all four parts at once, which is the only way shown to build a key that can satisfy
     * equals in one step.
     */
    public TplasticcardKey(Integer pCpersona_compania,String pNumerotarjeta,Integer pSplastico,Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerotarjeta = pNumerotarjeta;
        this.splastico = pSplastico;
        this.fhasta = pFhasta;
    }

	public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerotarjeta() {
        return this.numerotarjeta;
    }

    public void setNumerotarjeta(String pNumerotarjeta) {
        this.numerotarjeta = pNumerotarjeta;
    }

    public Integer getSplastico() {
        return this.splastico;
    }

    public void setSplastico(Integer pSplastico) {
        this.splastico = pSplastico;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    /**
     * Compara si otro objeto es "igual que" este basado en las propiedades de la llave primaria.
     * @param o otro objeto para comparar.
     * @return <code>true</code> si los dos objetos son iguales, <code>false</code> en caso contrario.
     */
	public boolean equals(Object o) {
        // Each part must be non-null on both sides and equal. A null on either side gives false,
        // so a key missing any part is equal to no key, including itself.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TplasticcardKey)) {
            return false;
        }
        TplasticcardKey that = (TplasticcardKey)o;

        if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getNumerotarjeta()!=null) && (that.getNumerotarjeta()!=null)) {
            if (!this.getNumerotarjeta().equals(that.getNumerotarjeta())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getSplastico()!=null) && (that.getSplastico()!=null)) {
            if (!this.getSplastico().equals(that.getSplastico())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp equality includes nanoseconds, so two fhasta values in the same millisecond
        // that differ in nanos make the keys unequal.
        if ((this.getFhasta()!=null) && (that.getFhasta()!=null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }


    /**
     * Devuelve el Hashcode cacheado, pero si no lo encuentra
     * lo recalcula y lo almacena para usos posteriores.
     * @return un entero con el valor del HashCode solicitado.
     */
	public int hashCode() {
        // A computed hash of 0 looks the same as not computed, so such a key recomputes on every
        // call and returns the same value each time.
        if (this.hashValue == 0) {
            int result = 17;

            // Each step is 37*result plus the part's hash, with null counting as 0, and int
            // overflow wraps silently. With cpersona_compania 2 and the rest null: 17*37+2=631,
            // then 23347, 863839 and finally 31962043.
            result = 37*result+((this.getCpersona_compania() == null)?0:this.getCpersona_compania().hashCode());

            result = 37*result+((this.getNumerotarjeta() == null)?0:this.getNumerotarjeta().hashCode());

            result = 37*result+((this.getSplastico() == null)?0:this.getSplastico().hashCode());

            result = 37*result+((this.getFhasta() == null)?0:this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Tplasticcard.cloneMe casts this result back to TplasticcardKey and installs it as the copy's
     * key.
     */
    public Object cloneMe() throws Exception
    {
    	return this.clone();
    }
    /**
     * Construye una cadena descriptiva que muestra todos los atributos del objeto.
     * @return una cadena con todos los atributos del objeto.
     */
    public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// The pk. prefix marks these entries when they appear nested inside
				// Tplasticcard.toString. TABLE_NAME and the PK_ constants are printed too, since
				// they are declared fields.
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){
			}
		}
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;

    }

    /**
     * Returns null, unlike Tplasticcard.getId, which returns its key.
     */
    public Object getId(){
    	return null;
    }

}
