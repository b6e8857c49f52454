/*
 * Holds one row of TESTRUCTURAMENSAJEMAPEO: a six-part TmappingoriginfieldKey plus order,
 * origin-record, table, field, detail and version-control columns. equals and hashCode defer
 * wholly to the key, and the hash is cached in hashValue on first use. cloneMe gives the copy its
 * own key. createInstance hands back a blank entity whose key already exists.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad Tmappingoriginfield
 * 
 */
public class Tmappingoriginfield implements Serializable, TransportBean, Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME ="TESTRUCTURAMENSAJEMAPEO";

    /**
     * CLAVE PRIMARIA
     */
    private TmappingoriginfieldKey pk;

    private Integer orden;

    private Integer registro_origen;

    private String tabla;

    private String campo;

    private String detalle;

    private Integer versioncontrol;

    public static final String ORDEN = "ORDEN";

    public static final String REGISTRO_ORIGEN = "REGISTRO_ORIGEN";

    public static final String TABLA = "TABLA";

    public static final String CAMPO = "CAMPO";

    public static final String DETALLE = "DETALLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Hash Value for this persistent class */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public Tmappingoriginfield()
    {
        // constructor por defecto
    }

    /**
     * Constructor con la clave primaria
     *
     * @param pPk
     */
    public Tmappingoriginfield(TmappingoriginfieldKey pPk)
    {
        // The key is stored by reference, so later changes made through the caller's reference
        // show up in this entity.
        this.pk = pPk;
    }


    /**
     * Devuelve CLAVE PRIMARIA
     * 
     * @return pk
     */
    public TmappingoriginfieldKey getPk() {
        return this.pk;
    }

    /**
     * Define CLAVE PRIMARIA
     * 
     * @param pPk 
     */
    public void setPk(TmappingoriginfieldKey pPk ) {
        this.pk = pPk;
    }

    /**
     * Devuelve 
     * 
     * @return orden
     */
    public Integer getOrden() {
        return this.orden;
    }

    /**
     * Define 
     * 
     * @param pOrden 
     */
    public void setOrden(Integer pOrden ) {
        this.orden = pOrden;
    }

    /**
     * Devuelve 
     * 
     * @return registro_origen
     */
    public Integer getRegistro_origen() {
        return this.registro_origen;
    }

    /**
     * Define 
     * 
     * @param pRegistro_origen 
     */
    public void setRegistro_origen(Integer pRegistro_origen ) {
        this.registro_origen = pRegistro_origen;
    }

    /**
     * Devuelve 
     * 
     * @return tabla
     */
    public String getTabla() {
        return this.tabla;
    }

    /**
     * Define 
     * 
     * @param pTabla 
     */
    public void setTabla(String pTabla ) {
        this.tabla = pTabla;
    }

    /**
     * Devuelve 
     * 
     * @return campo
     */
    public String getCampo() {
        return this.campo;
    }

    /**
     * Define 
     * 
     * @param pCampo 
     */
    public void setCampo(String pCampo ) {
        this.campo = pCampo;
    }

    /**
     * Devuelve 
     * 
     * @return detalle
     */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     * Define 
     * 
     * @param pDetalle 
     */
    public void setDetalle(String pDetalle ) {
        this.detalle = pDetalle;
    }

    /**
     * Devuelve 
     * 
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Define 
     * 
     * @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara 2 objetos Tmappingoriginfield
     *
     * @param rhs
     * @return correcto
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmappingoriginfield)) return false;
        Tmappingoriginfield that = (Tmappingoriginfield) rhs;
        // Only the keys are compared; orden, tabla and the other columns take no part, and a null
        // key on either side gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
        	return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }
    
    public int hashCode() {
        // Computed once; with a null key the Object identity hash is stored and kept, even after
        // setPk is called.
        if (hashValue == 0) {
            int result = 17;
        	if (this.getPk() == null)
        		result = super.hashCode();
        	else
        		result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Muestra el objeto convertido en cadena
     *
     * @return representadora
     */
    public String toString() {
    	// Output is "name=value;" for every declared field, static constants included, e.g.
    	// "ORDEN=ORDEN;"; the key prints through its own toString.
    	Field[] fields = this.getClass().getDeclaredFields();
    	String result = "";
    	for (Field field : fields) {
    		try {
    			String name = field.getName();
    			if (name.compareTo("hashValue") == 0) continue;
    			if (name.compareTo("serialVersionUID") == 0) continue;
    			result += name + "=" + field.get(this) + ";";
    		}catch (Exception exonotexist) {}
    	}
    	// Only taken when nothing was appended, which requires every field to be skipped or
    	// unreadable.
    	if (result.compareTo("") == 0)
    		result = super.toString();
    	return result;
    }
    public Object createInstance() throws Exception
    {
    	Tmappingoriginfield object = new Tmappingoriginfield();
    	// The empty key lets callers set key components through getPk without a null check.
    	object.setPk(new TmappingoriginfieldKey());
    	return object;
    }

    public Object cloneMe() throws Exception
    {
    	// Shallow copy first, which shares pk with this object and copies the cached hashValue.
    	Tmappingoriginfield clone = (Tmappingoriginfield)this.clone();
    	// Replaces the shared key with a separate copy; pk must be non-null here, because its
    	// cloneMe is called directly.
    	clone.setPk((TmappingoriginfieldKey)this.pk.cloneMe());
    	return clone;
    }


}
