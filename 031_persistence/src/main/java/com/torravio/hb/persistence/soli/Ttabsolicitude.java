/*
 * Holds one row of the TSOLICITUDTABS table: a four-part string key object in pk plus orden,
 * descripcion and a version counter. equals and hashCode depend only on pk, and hashCode caches
 * its first result. createInstance gives an empty bean with a new key, and cloneMe copies the bean
 * with its own copy of the key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase de Persistencia
 * TSOLICITUDTABS
 */
public class Ttabsolicitude implements Serializable, TransportBean, Cloneable{
	public static final String TABLE_NAME = "TSOLICITUDTABS";

    /**
     * Cached hash; 0 means not computed yet.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    private TtabsolicitudeKey pk;
    private String orden;
    private String descripcion;
    private Integer versioncontrol;
    
    /* Campos alias */
    public static final String ORDEN="ORDEN";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /*Constructor. */
    public Ttabsolicitude() {
    }

    /**
    * Todos los campos not null Constructor.
    */
    public Ttabsolicitude(TtabsolicitudeKey pPk, String pOrden) {
        // Sets only pk and orden.
        this.pk = pPk;
        this.orden = pOrden;
    }

    /**
    * Get the pk property.
    */
    public TtabsolicitudeKey getPk() {
        return pk;
    }

    /**
    * Set the pk property.
    */
    public void setPk(TtabsolicitudeKey pPk) {
        this.pk = pPk;
    }

    /**
    * Get the orden property.
    */
    public String getOrden() {
        return orden;
    }

    /**
    * Set the orden property.
    */
    public void setOrden(String pOrden) {
        this.orden = pOrden;
    }

    /**
    * Get the descripcion property.
    */
    public String getDescripcion() {
        return descripcion;
    }

    /**
    * Set the descripcion property.
    */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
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
     * True only when both pk values are non-null and equal; orden, descripcion and versioncontrol
     * are not compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttabsolicitude))
            return false;
        Ttabsolicitude that = (Ttabsolicitude) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * The only superclass is Object, so a null pk gives the identity hash of this instance. The
     * first result is stored and kept even if pk is set later.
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
     * Reflective name=value; dump that also lists the static constants and prints pk through its
     * pk.-prefixed toString.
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
	
    public Object createInstance() throws Exception  {
        Ttabsolicitude instance=new Ttabsolicitude();
        instance.setPk(new TtabsolicitudeKey());
        return instance;        
    }

    /**
     * Object.clone makes a field-by-field copy, so the copy first shares pk and the cached
     * hashValue. Replacing pk with pk.cloneMe() detaches the key. Throws NullPointerException when
     * pk is null.
     */
    public Object cloneMe()throws Exception {
       Ttabsolicitude p=(Ttabsolicitude)this.clone();
       p.setPk((TtabsolicitudeKey)this.pk.cloneMe());
       return p;
    }
}
