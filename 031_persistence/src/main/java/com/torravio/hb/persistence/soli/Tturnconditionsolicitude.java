/*
 * Holds one row of the TSOLICITUDCONDICIONESGIRO table: a key object in pk, a fdesde timestamp, a
 * condicionespecial text and a version counter. Identity is the key's: equals and hashCode
 * delegate to pk, and hashCode caches its first result in hashValue. createInstance returns a
 * blank bean with a new key. cloneMe copies the bean and replaces its key with the key's own
 * cloneMe copy, and getId exposes the key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de Persistencia
 * TSOLICITUDCONDICIONESGIRO
 */
public class Tturnconditionsolicitude extends AbstractExpire implements
                                                              Serializable,
                                                                TransportBean,
                                                                  Cloneable {
    public static final String TABLE_NAME = "TSOLICITUDCONDICIONESGIRO";

    /**
     * Cached hash; 0 means not computed yet, and toString leaves it out.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    /**
     * Composite key. cloneMe needs it non-null, and equals returns false when it is null on either
     * side.
     */
    private TturnconditionsolicitudeKey pk;
    private Timestamp fdesde;
    private String condicionespecial;
    private Integer versioncontrol;
    

    /* Campos alias */
    
    public static final String FDESDE="FDESDE";
    
    public static final String CONDICIONESPECIAL="CONDICIONESPECIAL";
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    

    /*Constructor. */
    public Tturnconditionsolicitude() {
    }

    /**
    * Todos los campos not null Constructor.
    */
    public Tturnconditionsolicitude(TturnconditionsolicitudeKey pPk, Timestamp pFdesde) {
        // Sets only pk and fdesde; condicionespecial and versioncontrol stay null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    
    /**
    * Get the pk property.
    */
    public TturnconditionsolicitudeKey getPk() {
        return pk;
    }

    /**
    * Set the pk property.
    */
    public void setPk(TturnconditionsolicitudeKey pPk) {
        this.pk = pPk;
    }

    /**
     * Get the fdesde property.
     */
    public Timestamp getFdesde() {
        return fdesde;
    }
    
    /**
     * Set the fdesde property.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Get the condicionespecial property.
     */
    public String getCondicionespecial() {
        return condicionespecial;
    }
    
    /**
     * Set the condicionespecial property.
     */
    public void setCondicionespecial(String pCondicionespecial) {
        this.condicionespecial = pCondicionespecial;
    }

    /**
     * Get the versioncontrol property.
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    /**
     * Set the versioncontrol property.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Compares keys only, through TturnconditionsolicitudeKey.equals; the other columns do not
     * count.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tturnconditionsolicitude))
            return false;
        Tturnconditionsolicitude that = (Tturnconditionsolicitude) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Superclass hash while pk is null, otherwise the key's hash. It is stored on the first call
     * and returned unchanged afterwards, even if pk is replaced.
     */
    public int hashCode() {
    	if (this.hashValue==0) {
    		int result = 17;
    		if (getPk()==null) {
    			result = super.hashCode();
    		}else{
    			result = getPk().hashCode();
    		}
	        this.hashValue = result;
    	} 
        return this.hashValue;    		 
    }
    
    /**
     * Reflective name=value; dump of the declared fields, static constants included and hashValue
     * and serialVersionUID excluded. Fields whose read throws are skipped.
     */
    public String toString(){
    	  Field[] fields=this.getClass().getDeclaredFields();
          String data="";
          String name;
          for(Field f:fields){
                try{
                    name=f.getName();
                    if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                          data+=name+"="+f.get(this)+";";
                }catch(Exception e){}
          }  
          if (data.compareTo("")==0){
              data=super.toString();
          }
          return data;
    }

    /**
     * The fresh key lets cloneMe and getId work on a blank bean without a null pk.
     */
    public Object createInstance() throws Exception  {
        Tturnconditionsolicitude instance=new Tturnconditionsolicitude();
        instance.setPk(new TturnconditionsolicitudeKey());
        return instance;        
    }

    /**
     * Throws NullPointerException when pk is null; otherwise the copy gets its own key from
     * pk.cloneMe().
     */
    public Object cloneMe()throws Exception {
       Tturnconditionsolicitude p=(Tturnconditionsolicitude)this.clone();
       p.setPk((TturnconditionsolicitudeKey)this.pk.cloneMe());
       return p;
    }


    public Object getId() {
	    return pk;
	}

	
}
