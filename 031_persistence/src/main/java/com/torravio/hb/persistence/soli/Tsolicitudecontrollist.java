package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Listas de control de la solicitud
 */
public class Tsolicitudecontrollist extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

        /** Constante de tabla sin esquema     */
        public static final String TABLE_NAME="TSOLICITUDLISTASCONTROL";
        /**
         * Cached hash of the key; 0 means not yet computed. It is never refreshed, so the key must
         * be set before the object is placed in a hash-based collection.
         */
        private int hashValue = 0;
        /** Constante de serialVersionUID     */        
        private static final long serialVersionUID=1;

    /** primarykey atributo de la propiedad primarykey     */
    private TsolicitudecontrollistKey pk;

    /** versioncontrol atributo de la propiedad versioncontrol     */
    private Integer versioncontrol;

    /** fdesde atributo de la propiedad fdesde     */
    private Timestamp fdesde;

    /** fingreso atributo de la propiedad fingreso     */
    private Date fingreso;

    /** cusuario_ingreso atributo de la propiedad cusuario_ingreso     */
    private String cusuario_ingreso;

    /** fmodificacion atributo de la propiedad fmodificacion     */
    private Date fmodificacion;

    /** cusuario_modificacion atributo de la propiedad cusuario_modificacion     */
    private String cusuario_modificacion;

    /** observaciones atributo de la propiedad observaciones     */
    private String observaciones;




    /** Constante de VERSIONCONTROL     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante de FDESDE     */
    public static final String FDESDE = "FDESDE";

    /** Constante de FINGRESO     */
    public static final String FINGRESO = "FINGRESO";

    /** Constante de CUSUARIO_INGRESO     */
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /** Constante de FMODIFICACION     */
    public static final String FMODIFICACION = "FMODIFICACION";

    /** Constante de CUSUARIO_MODIFICACION     */
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /** Constante de OBSERVACIONES     */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    

    /**
     * Constructor vacío
     */
    public Tsolicitudecontrollist() {
    }

    /**
     * Constructor con las propiedades llave
     * @param pPk primarykey atributo de la propiedad primarykey
     * @param pFdesde fdesde atributo de la propiedad fdesde
     */
    public Tsolicitudecontrollist(TsolicitudecontrollistKey pPk,Timestamp pFdesde) {
        this.pk = pPk;this.fdesde=pFdesde;
    }
    /**
     * @return  Returns the primarykey.
     */
    public TsolicitudecontrollistKey getPk() {
        return this.pk;
    }
    /**
     * @param pPk The primarykey to set.
     */
    public void setPk(TsolicitudecontrollistKey pPk) {
        this.pk = pPk;
    }
    
    /**
     * @return  Returns the versioncontrol.
     */
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    /**
     * @param pVersioncontrol The versioncontrol to set.
     */
    public void setVersioncontrol(Integer pVersioncontrol ){
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * @return  Returns the fdesde.
     */
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    /**
     * @param pFdesde The fdesde to set.
     */
    public void setFdesde(Timestamp pFdesde ){
        this.fdesde = pFdesde;
    }
    
    /**
     * @return  Returns the fingreso.
     */
    public Date getFingreso() {
        return this.fingreso;
    }
    /**
     * @param pFingreso The fingreso to set.
     */
    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }
    
    /**
     * @return  Returns the cusuario_ingreso.
     */
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }
    /**
     * @param pCusuario_ingreso The cusuario_ingreso to set.
     */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }
    
    /**
     * @return  Returns the fmodificacion.
     */
    public Date getFmodificacion() {
        return this.fmodificacion;
    }
    /**
     * @param pFmodificacion The fmodificacion to set.
     */
    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }
    
    /**
     * @return  Returns the cusuario_modificacion.
     */
    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }
    /**
     * @param pCusuario_modificacion The cusuario_modificacion to set.
     */
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }
    
    /**
     * @return  Returns the observaciones.
     */
    public String getObservaciones() {
        return this.observaciones;
    }
    /**
     * @param pObservaciones The observaciones to set.
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }
    
    /**
     * Equality rests only on the key. The audit fields and observaciones play no part, and a
     * missing key on either side gives false.
     */
    public boolean equals(Object rhs) {
                
    	if (rhs == null) {
    	    return false;
        }
        if (!(rhs instanceof Tsolicitudecontrollist)) {
            return false;
        }
        
	    Tsolicitudecontrollist that = (Tsolicitudecontrollist) rhs;
    
	    if ((this.getPk() != null) && (that.getPk() != null)) {
	    return this.getPk().equals(that.getPk());
	    }
	    return false;
    }
    
    public int hashCode() {
	
        // A computed value of 0 is indistinguishable from "not computed" and is recomputed on the
        // next call.
        if (hashValue == 0) {
	    int result = 17;
	    // Without a key the superclass hash is cached, and it remains even after setPk assigns a
	    // key.
	    if (this.getPk() == null) {
            result = super.hashCode();
	    } else {
            result = this.getPk().hashCode();
	    }
	    hashValue = result;
	}
	return this.hashValue;
    }
    
    public String toString() {
        // Every declared field is printed as "name=value;", including static constants such as
        // TABLE_NAME and the column-name constants. Only the cache and serialVersionUID are
        // skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
	  for (Field f : fs) {
	      // A field that cannot be read is dropped silently, so the string never fails because of
	      // one field.
	      try{
		    String name= f.getName();
	        if (!name.equals("hashValue")&&!name.equals("serialVersionUID"))
		        data+=name+"="+f.get(this)+";";
	      }catch(Exception ex){}	        
        }
      // The superclass text is used only when nothing was collected.
      if(data.compareTo("")==0) data=super.toString();
		return data;
    }
    
    /**
     * The key is created empty so callers can fill its seven components through getPk() without a
     * null check.
     */
    public Object createInstance() throws Exception {
    	Tsolicitudecontrollist instance=new Tsolicitudecontrollist();
       instance.setPk(new TsolicitudecontrollistKey());
       return instance; 
    }
    public Object cloneMe() throws Exception {
    	// The shallow copy would share the key with the original, so the key is replaced by its
    	// own clone. pk must not be null here.
    	Tsolicitudecontrollist p=(Tsolicitudecontrollist)this.clone();
    	  p.setPk((TsolicitudecontrollistKey)this.pk.cloneMe());
        return p;
    }
    /**
     * The identifier exposed to callers is the composite key object.
     */
    public Object getId() {
		return pk;
    }
    
    
    
}
