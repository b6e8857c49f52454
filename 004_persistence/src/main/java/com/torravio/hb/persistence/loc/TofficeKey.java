/*
 * Composite key of the TOFICINAS table made of an office code, a company person code and the
 * timestamp fhasta, so rows that share both codes differ only by fhasta. equals needs all three
 * fields set and matching, and hashCode folds them with a 17/37 scheme in which a null counts as
 * zero. The class also extends AbstractExpire and implements ManejaHistory, and it answers getId
 * with null.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TofficeKey extends AbstractExpire implements  Serializable, Cloneable, ManejaHistory{


    public static final String TABLE_NAME = "TOFICINAS";

    /**
     * Cached hash; zero marks it as not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer coficina;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    public TofficeKey( ) {

    }

    public TofficeKey( Integer pCoficina, Integer pCpersona_compania, Timestamp pFhasta ) {
        coficina = pCoficina;
        cpersona_compania = pCpersona_compania;
        fhasta = pFhasta;
    }

    public  Integer getCoficina() {
    	return this.coficina;
    }
    
    public void setCoficina( Integer pCoficina ) {
    	
        this.coficina=pCoficina;
    }

    public  Integer getCpersona_compania() {
    	return this.cpersona_compania;
    }
    
    public void setCpersona_compania( Integer pCpersona_compania ) {
    	
        this.cpersona_compania=pCpersona_compania;
    }

    public  Timestamp getFhasta() {
    	return this.fhasta;
    }
    
    public void setFhasta( Timestamp pFhasta ) {
    	
        this.fhasta=pFhasta;
    }


    public static final String COFICINA	= "COFICINA";
    public static final String CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
    public static final String FHASTA	= "FHASTA";
    public static final String PK_COFICINA	= "COFICINA";
    public static final String PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
    public static final String PK_FHASTA	= "FHASTA";


    public boolean equals(Object o)
    {
        if ( o == null )
            return false;
        if ( !(o instanceof TofficeKey) )
            return false;
        // The fields are checked in the order coficina, cpersona_compania, fhasta, and the first
        // one that is null on either side or differs returns false.
        TofficeKey that = (TofficeKey)o;
        // Equal only when every key field is set on both sides and matches
        if (this.getCoficina() != null && that.getCoficina() != null) { if (  this.getCoficina().equals(that.getCoficina())) {
						if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) { if (  this.getCpersona_compania().equals(that.getCpersona_compania())) {
						// getFhasta() returns a Timestamp, so Timestamp.equals(Timestamp) applies
						// and nanoseconds count: two values with the same milliseconds but
						// different nanos are not equal.
						if (this.getFhasta() != null && that.getFhasta() != null) { if (  this.getFhasta().equals(that.getFhasta())) {
								return true;
						} else return false; } else	return false;

		} else return false; } else	return false;

		} else return false; } else return false;

    }

    public int hashCode ()
    {
        // Computed on the first call and reused while nonzero; values set afterwards do not reach
        // the returned hash.
        if(hashValue == 0)
         {
      // Example: coficina=1, cpersona_compania=2 and fhasta null give 17*37+1=630, then
      // 630*37+2=23312, then 23312*37+0=862544.
      int result = 17;
      result = 37 * result + ( getCoficina() == null ? 0 : this.getCoficina().hashCode( ) );
      result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode( ) );
      result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode( ) );
       hashValue= result;
         }
    return this.hashValue;

    }

    public Object cloneMe() throws Exception {
       // Returns whatever clone() produces; Toffice.cloneMe casts the result back to TofficeKey.
       return clone();
    }

    public String toString(){

        // Dumps only fields declared here, each prefixed with pk., e.g. pk.coficina=1;, and leaves
        // out the hash cache, the serial id and any field whose read throws.
        Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for(Field f:fs){
            try{
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                data += "pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){}
         }
         if(data.compareTo("")==0) data = super.toString();
         return data;

     }

    public Object getId() {
        // The key answers null here, while Toffice.getId returns the key itself.
        return null;
    }
}
