/*
 * Composite key of the TBARRIOSID table built from four string codes, used as the pk of
 * Tneighborhoodid. Equality needs all four codes present and matching, while hashCode folds them
 * with a 17/37 scheme that counts a null as zero. The string constants hold column names, and each
 * PK_ constant carries the same text as its plain counterpart.
 */
package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TneighborhoodidKey  implements  Serializable, Cloneable{


    public static final String TABLE_NAME = "TBARRIOSID";

    /**
     * Cached hash; zero marks it as not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private String cpais;
    private String cprovincia;
    private String cciudad;
    private String cbarrio;

    public TneighborhoodidKey( ) {

    }

    public TneighborhoodidKey( String pCpais, String pCprovincia, String pCciudad, String pCbarrio ) {
        cpais = pCpais;
        cprovincia = pCprovincia;
        cciudad = pCciudad;
        cbarrio = pCbarrio;
    }

    public  String getCpais() {
    	return this.cpais;
    }
    
    public void setCpais( String pCpais ) {
    	
        this.cpais=pCpais;
    }

    public  String getCprovincia() {
    	return this.cprovincia;
    }
    
    public void setCprovincia( String pCprovincia ) {
    	
        this.cprovincia=pCprovincia;
    }

    public  String getCciudad() {
    	return this.cciudad;
    }
    
    public void setCciudad( String pCciudad ) {
    	
        this.cciudad=pCciudad;
    }

    public  String getCbarrio() {
    	return this.cbarrio;
    }
    
    public void setCbarrio( String pCbarrio ) {
    	
        this.cbarrio=pCbarrio;
    }


    public static final String CPAIS	= "CPAIS";
    public static final String CPROVINCIA	= "CPROVINCIA";
    public static final String CCIUDAD	= "CCIUDAD";
    public static final String CBARRIO	= "CBARRIO";
    public static final String PK_CPAIS	= "CPAIS";
    public static final String PK_CPROVINCIA	= "CPROVINCIA";
    public static final String PK_CCIUDAD	= "CCIUDAD";
    public static final String PK_CBARRIO	= "CBARRIO";


    public boolean equals(Object o)
    {
        if ( o == null )
            return false;
        if ( !(o instanceof TneighborhoodidKey) )
            return false;
        // The checks run in the order cpais, cprovincia, cciudad, cbarrio and return false at the
        // first field that is null on either side or differs, so a key with any null field equals
        // nothing, even itself.
        TneighborhoodidKey that = (TneighborhoodidKey)o;
        // Equal only when every key field is set on both sides and matches
        if (this.getCpais() != null && that.getCpais() != null) { if (  this.getCpais().equals(that.getCpais())) {
						if (this.getCprovincia() != null && that.getCprovincia() != null) { if (  this.getCprovincia().equals(that.getCprovincia())) {
						if (this.getCciudad() != null && that.getCciudad() != null) { if (  this.getCciudad().equals(that.getCciudad())) {
						if (this.getCbarrio() != null && that.getCbarrio() != null) { if (  this.getCbarrio().equals(that.getCbarrio())) {
								return true;
						} else return false; } else	return false;

		} else return false; } else	return false;

		} else return false; } else	return false;

		} else return false; } else return false;

    }

    public int hashCode ()
    {
        // Computed on the first call and then reused while nonzero, so values set through the
        // setters afterwards do not reach the returned hash.
        if(hashValue == 0)
         {
      // Each step is 37 times the running result plus the field hash; with all four codes null the
      // steps give 629, 23273, 861101 and finally 31860737.
      int result = 17;
      result = 37 * result + ( getCpais() == null ? 0 : this.getCpais().hashCode( ) );
      result = 37 * result + ( getCprovincia() == null ? 0 : this.getCprovincia().hashCode( ) );
      result = 37 * result + ( getCciudad() == null ? 0 : this.getCciudad().hashCode( ) );
      result = 37 * result + ( getCbarrio() == null ? 0 : this.getCbarrio().hashCode( ) );
       hashValue= result;
         }
    return this.hashValue;

    }

    /**
     * Object.clone copies the four String references and the cached hash; Strings are immutable,
     * so the copy can be changed through its setters without affecting this key.
     */
    public Object cloneMe() throws Exception {
       return clone();
    }

    public String toString(){

        // Same reflective dump as Tneighborhoodid, but each pair is prefixed with pk., e.g.
        // pk.cpais=null;, and static constants appear too, e.g. pk.TABLE_NAME=TBARRIOSID;.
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
