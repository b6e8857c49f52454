/*
 * Two-integer composite key of the TOFICINASID table, holding the company person code first and
 * the office code second. equals needs both codes set and matching, and hashCode folds them in
 * that order as 37*(37*17+a)+b, with a null counted as zero.
 */
package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class TofficeidKey implements  Serializable, Cloneable{

    public static final String TABLE_NAME = "TOFICINASID";

    /**
     * Cached hash; zero marks it as not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private Integer coficina;

    public TofficeidKey( ) {

    }

    public TofficeidKey( Integer pCpersona_compania, Integer pCoficina ) {
        cpersona_compania = pCpersona_compania;
        coficina = pCoficina;
    }

    public  Integer getCpersona_compania() {
    	return this.cpersona_compania;
    }
    
    public void setCpersona_compania( Integer pCpersona_compania ) {
    	
        this.cpersona_compania=pCpersona_compania;
    }

    public  Integer getCoficina() {
    	return this.coficina;
    }
    
    public void setCoficina( Integer pCoficina ) {
    	
        this.coficina=pCoficina;
    }


    public static final String CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
    public static final String COFICINA	= "COFICINA";
    public static final String PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
    public static final String PK_COFICINA	= "COFICINA";


    public boolean equals(Object o)
    {
        if ( o == null )
            return false;
        if ( !(o instanceof TofficeidKey) )
            return false;
        // The check runs cpersona_compania first and then coficina, returning false at the first
        // field that is null on either side or differs.
        TofficeidKey that = (TofficeidKey)o;
        // Equal only when every key field is set on both sides and matches
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) { if (  this.getCpersona_compania().equals(that.getCpersona_compania())) {
						if (this.getCoficina() != null && that.getCoficina() != null) { if (  this.getCoficina().equals(that.getCoficina())) {
								return true;
						} else return false; } else	return false;

		} else return false; } else return false;

    }

    public int hashCode ()
    {
        // Computed on the first call and reused while nonzero, so later setter calls do not change
        // the returned value.
        if(hashValue == 0)
         {
      // Order matters: cpersona_compania=2, coficina=1 gives 631*37+1=23348, while the swapped
      // values give 630*37+2=23312.
      int result = 17;
      result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode( ) );
      result = 37 * result + ( getCoficina() == null ? 0 : this.getCoficina().hashCode( ) );
       hashValue= result;
         }
    return this.hashValue;

    }

    public Object cloneMe() throws Exception {
       // Object.clone copies the two Integer references and the cached hash; Integers are
       // immutable, so the setters on the copy do not affect this key.
       return clone();
    }

    public String toString(){

        // Each declared field is listed with a pk. prefix, e.g. pk.coficina=1;, and static
        // constants such as TABLE_NAME are included.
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

}
