/*
 * Holds one row of the TESTRUCTURAMENSAJEMAPEODESTINO table as a bean: a composite
 * TmappingdestinyKey plus plain column values, each value with a public constant naming its
 * column. Identity comes wholly from the key: equals delegates to the key's equals, and hashCode
 * uses the key's hash, caching it in hashValue after the first call. Because of that cache, the
 * key should be set and filled before the object is used in a hash-based collection. cloneMe
 * copies the entity and then gives the copy its own copy of the key, and toString lists the fields
 * by reflection.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad Tmappingdestiny
 * 
 */
public class Tmappingdestiny implements Serializable, TransportBean, Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME ="TESTRUCTURAMENSAJEMAPEODESTINO";

    /**
     * CLAVE PRIMARIA
     */
    private TmappingdestinyKey pk;

    private String operacion;

    private String valorconstante;

    private String clase;

    private String tabla;

    private String campo;

    private String detalle;

    private Integer versioncontrol;

    public static final String OPERACION = "OPERACION";

    public static final String VALORCONSTANTE = "VALORCONSTANTE";

    public static final String CLASE = "CLASE";

    public static final String TABLA = "TABLA";

    public static final String CAMPO = "CAMPO";

    public static final String DETALLE = "DETALLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Hash Value for this persistent class */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public Tmappingdestiny()
    {
        // constructor por defecto
    }

    /**
     * Constructor con la clave primaria y la operacion
     *
     * @param pPk
     * @param pOperacion
     */
    public Tmappingdestiny(TmappingdestinyKey pPk, String pOperacion)
    {
        this.pk = pPk;
        this.operacion = pOperacion;
    }


    /**
     * Devuelve CLAVE PRIMARIA
     * 
     * @return pk
     */
    public TmappingdestinyKey getPk() {
        return this.pk;
    }

    /**
     * Define CLAVE PRIMARIA
     * 
     * @param pPk 
     */
    public void setPk(TmappingdestinyKey pPk ) {
        this.pk = pPk;
    }

    /**
     * Devuelve 
     * 
     * @return operacion
     */
    public String getOperacion() {
        return this.operacion;
    }

    /**
     * Define 
     * 
     * @param pOperacion 
     */
    public void setOperacion(String pOperacion ) {
        this.operacion = pOperacion;
    }

    /**
     * Devuelve 
     * 
     * @return valorconstante
     */
    public String getValorconstante() {
        return this.valorconstante;
    }

    /**
     * Define 
     * 
     * @param pValorconstante 
     */
    public void setValorconstante(String pValorconstante ) {
        this.valorconstante = pValorconstante;
    }

    /**
     * Devuelve 
     * 
     * @return clase
     */
    public String getClase() {
        return this.clase;
    }

    /**
     * Define 
     * 
     * @param pClase 
     */
    public void setClase(String pClase ) {
        this.clase = pClase;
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
     * Compara 2 objetos Tmappingdestiny
     *
     * @param rhs
     * @return correcto
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmappingdestiny)) return false;
        Tmappingdestiny that = (Tmappingdestiny) rhs;
        // Equality rests only on the key; when either side has a null key the result is false, and
        // the non-key columns are never compared.
        if (this.getPk() != null && that.getPk() != null)
        {
        	return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }
    
    public int hashCode() {
        // The first computed value is kept, so later changes to pk or its fields leave the hash
        // unchanged; a computed value of exactly 0 is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;
        	// With no key, the Object identity hash is used, and it stays cached even if a key is
        	// set afterwards.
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
    	// Declared fields include the static column-name constants, so they appear in the output
    	// too; the pk field prints through the key's toString, e.g.
    	// "pk=pk.cestructura_destino=A;...;". Field order follows getDeclaredFields, which the
    	// platform does not guarantee.
    	Field[] fields = this.getClass().getDeclaredFields();
    	String result = "";
    	for (Field field : fields) {
    		// A field that cannot be read is left out silently, and the rest of the string is
    		// still built.
    		try {
    			String name = field.getName();
    			if (name.compareTo("hashValue") == 0) continue;
    			if (name.compareTo("serialVersionUID") == 0) continue;
    			result += name + "=" + field.get(this) + ";";
    		}catch (Exception exonotexist) {}
    	}
    	if (result.compareTo("") == 0)
    		result = super.toString();
    	return result;
    }
    public Object createInstance() throws Exception
    {
    	// Attaches an empty key so the caller can fill key fields straight away through getPk.
    	Tmappingdestiny object = new Tmappingdestiny();
    	object.setPk(new TmappingdestinyKey());
    	return object;
    }

    public Object cloneMe() throws Exception
    {
    	// Object.clone makes a shallow copy, which shares the key object and copies the cached
    	// hashValue; the next line replaces the shared key with its own copy.
    	Tmappingdestiny clone = (Tmappingdestiny)this.clone();
    	clone.setPk((TmappingdestinyKey)this.pk.cloneMe());
    	return clone;
    }


}
