package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad Tmappingtransactionchannel
 * 
 */
public class Tmappingtransactionchannel implements Serializable, TransportBean, Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME ="TMAPEOTRANSACCIONESCANAL";

    /**
     * CLAVE PRIMARIA
     */
    private TmappingtransactionchannelKey pk;

    /**
     * SUBSISTEMA
     */
    private String csubsistema;

    /**
     * TRANSACCIÓN
     */
    private String ctransaccion;

    /**
     * VERSIÓN DE LA TRANSACCIÓN
     */
    private String versiontransaccion;

    /**
     * TIPO DE ORIGEN
     */
    private String corigen;

    /**
     * TIPO DE TRANSACCION
     */
    private String tipotransaccion;

    /**
     * DESCRIPCIÓN DE LA TRANSACCION
     */
    private String detalle;

    /**
     * TIPO DE TRANSACCION VINCULADA AL CANAL
     */
    private String tipotransaccioncanal;

    /**
     * IDIOMA
     */
    private String cidioma;

    /**
     * SUBSISTEMA
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * TRANSACCIÓN
     */
    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * VERSIÓN DE LA TRANSACCIÓN
     */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * TIPO DE ORIGEN
     */
    public static final String CORIGEN = "CORIGEN";

    /**
     * TIPO DE TRANSACCION
     */
    public static final String TIPOTRANSACCION = "TIPOTRANSACCION";

    /**
     * DESCRIPCIÓN DE LA TRANSACCION
     */
    public static final String DETALLE = "DETALLE";

    /**
     * TIPO DE TRANSACCION VINCULADA AL CANAL
     */
    public static final String TIPOTRANSACCIONCANAL = "TIPOTRANSACCIONCANAL";

    /**
     * IDIOMA
     */
    public static final String CIDIOMA = "CIDIOMA";

	/** Hash Value for this persistent class */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public Tmappingtransactionchannel()
    {
        // constructor por defecto
    }

    /**
     * Constructor con la clave primaria
     *
     * @param pPk
     */
    public Tmappingtransactionchannel(TmappingtransactionchannelKey pPk)
    {
        // Only the key is set; csubsistema, ctransaccion and the other columns stay null.
        this.pk = pPk;
    }


    /**
     * Devuelve CLAVE PRIMARIA
     * 
     * @return pk
     */
    public TmappingtransactionchannelKey getPk() {
        return this.pk;
    }

    /**
     * Define CLAVE PRIMARIA
     * 
     * @param pPk 
     */
    public void setPk(TmappingtransactionchannelKey pPk ) {
        this.pk = pPk;
    }

    /**
     * Devuelve SUBSISTEMA
     * 
     * @return csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Define SUBSISTEMA
     * 
     * @param pCsubsistema 
     */
    public void setCsubsistema(String pCsubsistema ) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Devuelve TRANSACCIÓN
     * 
     * @return ctransaccion
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Define TRANSACCIÓN
     * 
     * @param pCtransaccion 
     */
    public void setCtransaccion(String pCtransaccion ) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Devuelve VERSIÓN DE LA TRANSACCIÓN
     * 
     * @return versiontransaccion
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * Define VERSIÓN DE LA TRANSACCIÓN
     * 
     * @param pVersiontransaccion 
     */
    public void setVersiontransaccion(String pVersiontransaccion ) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Devuelve TIPO DE ORIGEN
     * 
     * @return corigen
     */
    public String getCorigen() {
        return this.corigen;
    }

    /**
     * Define TIPO DE ORIGEN
     * 
     * @param pCorigen 
     */
    public void setCorigen(String pCorigen ) {
        this.corigen = pCorigen;
    }

    /**
     * Devuelve TIPO DE TRANSACCION
     * 
     * @return tipotransaccion
     */
    public String getTipotransaccion() {
        return this.tipotransaccion;
    }

    /**
     * Define TIPO DE TRANSACCION
     * 
     * @param pTipotransaccion 
     */
    public void setTipotransaccion(String pTipotransaccion ) {
        this.tipotransaccion = pTipotransaccion;
    }

    /**
     * Devuelve DESCRIPCIÓN DE LA TRANSACCION
     * 
     * @return detalle
     */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     * Define DESCRIPCIÓN DE LA TRANSACCION
     * 
     * @param pDetalle 
     */
    public void setDetalle(String pDetalle ) {
        this.detalle = pDetalle;
    }

    /**
     * Devuelve TIPO DE TRANSACCION VINCULADA AL CANAL
     * 
     * @return tipotransaccioncanal
     */
    public String getTipotransaccioncanal() {
        return this.tipotransaccioncanal;
    }

    /**
     * Define TIPO DE TRANSACCION VINCULADA AL CANAL
     * 
     * @param pTipotransaccioncanal 
     */
    public void setTipotransaccioncanal(String pTipotransaccioncanal ) {
        this.tipotransaccioncanal = pTipotransaccioncanal;
    }

    /**
     * Devuelve IDIOMA
     * 
     * @return cidioma
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Define IDIOMA
     * 
     * @param pCidioma 
     */
    public void setCidioma(String pCidioma ) {
        this.cidioma = pCidioma;
    }

    /**
     * Compara 2 objetos Tmappingtransactionchannel
     *
     * @param rhs
     * @return correcto
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmappingtransactionchannel)) return false;
        Tmappingtransactionchannel that = (Tmappingtransactionchannel) rhs;
        // The result is decided entirely by TmappingtransactionchannelKey.equals. With a null key
        // on either side it is false, even for the same instance.
        if (this.getPk() != null && that.getPk() != null)
        {
        	return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }
    
    public int hashCode() {
        // hashValue is a cache where 0 means not yet computed, so a hash that is really 0 is
        // recomputed on every call. It is never reset: a key set or changed after the first call
        // keeps the old hash, and lookups in hash-based collections then miss. Cloning and
        // serialization carry the cached value along.
        if (hashValue == 0) {
            int result = 17;
        	// Without a key, the identity hash stands in, so two keyless entities hash apart as
        	// well as compare unequal.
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
    	// This reads every declared field of the runtime class by reflection, including the static
    	// column-name constants. The output therefore repeats entries such as
    	// CSUBSISTEMA=CSUBSISTEMA;, and the order follows reflection, which does not specify one.
    	Field[] fields = this.getClass().getDeclaredFields();
    	String result = "";
    	for (Field field : fields) {
    		try {
    			String name = field.getName();
    			if (name.compareTo("hashValue") == 0) continue;
    			if (name.compareTo("serialVersionUID") == 0) continue;
    			// An exception from a field read is swallowed and that field is omitted. A null
    			// value prints as null.
    			result += name + "=" + field.get(this) + ";";
    		}catch (Exception exonotexist) {}
    	}
    	// This is reached only when no field could be read.
    	if (result.compareTo("") == 0)
    		result = super.toString();
    	return result;
    }
    public Object createInstance() throws Exception
    {
    	Tmappingtransactionchannel object = new Tmappingtransactionchannel();
    	// The new instance gets an empty key, so getPk() is non-null straight away.
    	object.setPk(new TmappingtransactionchannelKey());
    	return object;
    }

    public Object cloneMe() throws Exception
    {
    	Tmappingtransactionchannel clone = (Tmappingtransactionchannel)this.clone();
    	// Object.clone copies the pk reference, so the key is replaced with its own cloneMe
    	// result. With pk null this throws NullPointerException.
    	clone.setPk((TmappingtransactionchannelKey)this.pk.cloneMe());
    	return clone;
    }


}
