/*
 * Holds one TBARRIOSID row: a TneighborhoodidKey plus a score and a zone string. Identity comes
 * only from the key, since equals and hashCode both delegate to pk. createInstance returns an
 * instance with an empty key already attached, and cloneMe returns a copy whose key is a separate
 * object.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tneighborhoodid implements Serializable,TransportBean, Cloneable{

    public static final String TABLE_NAME = "TBARRIOSID"; 
    /**
     * Cached hash; zero means not yet computed, so a result of zero is recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TneighborhoodidKey pk;
    private Integer puntaje;
    private String zona;

    public Tneighborhoodid() {
    }
    
    public Tneighborhoodid( TneighborhoodidKey pPk ) {
    	
        pk = pPk;
    }

    public TneighborhoodidKey getPk() {
        return this.pk;
    }
    
    public void setPk( TneighborhoodidKey pPk) {
        this.pk=pPk;
    }

    public  Integer getPuntaje() {
    	return this.puntaje;
    }
    
    public void setPuntaje( Integer pPuntaje ) {
    	
        this.puntaje=pPuntaje;
    }

    public  String getZona() {
    	return this.zona;
    }
    
    public void setZona( String pZona ) {
    	
        this.zona=pZona;
    }


    public static final String PUNTAJE	= "PUNTAJE";
    public static final String ZONA	= "ZONA";

   public boolean equals(Object rhs)
    {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof Tneighborhoodid) )
            return false;
        Tneighborhoodid that = (Tneighborhoodid)rhs;
        // Returns false when either side has no key, so two key-less instances never compare
        // equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

   public int hashCode()
    {
        // Computed on the first call and reused while nonzero; with a key it equals pk.hashCode(),
        // which keeps it in line with equals, and without one it falls back to Object's identity
        // hash.
        if(hashValue == 0)
         {
      int result = 17;
      if ( this.getPk() == null )
          result = super.hashCode();
      else
          result = this.getPk().hashCode( );
       hashValue= result;
         }
    return this.hashValue;



    }
   public String toString(){

        // Lists this class's own declared fields, including static constants such as TABLE_NAME,
        // as name=value; pairs, e.g. zona=null;. The hash cache, the serial id and any field whose
        // read throws are left out.
        Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for(Field f:fs){
            try{
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                data += name + "=" + f.get(this) + ";";
                }
            }catch(Exception e){}
         }
         if(data.compareTo("")==0) data = super.toString();
         return data;

     }

    public Object createInstance() throws Exception {
       Tneighborhoodid instance = new Tneighborhoodid();
       // Attaching an empty key lets callers fill key fields through getPk() without first
       // creating one.
       instance.setPk(new TneighborhoodidKey());
       return instance;
    }

    public Object cloneMe() throws Exception {
       // Object.clone copies fields shallowly, so the key is cloned on its own to keep the copy
       // from sharing it; pk must be non-null here.
       Tneighborhoodid p = (Tneighborhoodid) clone();
       p.setPk((TneighborhoodidKey) this.pk.cloneMe());
       return p;
    }
}
