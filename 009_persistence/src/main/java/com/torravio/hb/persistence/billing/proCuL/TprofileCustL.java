package com.torravio.hb.persistence.billing.proCuL;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad para manipular la tabla TPERFILCLIENTELINEA
 */
public class TprofileCustL extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Nombre de la Tabla para la Entidad
     */
    public static final String TABLE_NAME = "TPERFILCLIENTELINEA";

    /**
     * Valor Hash que representa este objeto
     */
    private int hashValue = 0;

    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Datos para la clave primaria
     */
    private TprofileCustLKey pk;

    /**
     * FDESDE
     */
    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor. Crea una Nueva Entidad
     */
    public TprofileCustL() {
    }

    /**
     * Constructor. Crea una Entidad con los Datos Especificados
     *
     * @param pPk Datos Pk
     * @param pFdesde FDESDE
     */
    public TprofileCustL(TprofileCustLKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el Datos para la clave primaria
     *
     * @return Datos Pk
     */
    public TprofileCustLKey getPk() {
        return this.pk;
    }

    /**
     * Modifica el Datos para la clave primaria
     *
     * @param pPk Datos Pk
     */
    public void setPk(TprofileCustLKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el FDESDE
     *
     * @return FDESDE
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Modifica el FDESDE
     *
     * @param pFdesde FDESDE
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el VERSIONCONTROL
     *
     * @return VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Modifica el VERSIONCONTROL
     *
     * @param pVersioncontrol VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara esta entidad con otra para verificar si son iguales Elemento
     *
     * @param rhs Entidad a Comparar
     */

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TprofileCustL)) {
            return false;
        }
        TprofileCustL that = (TprofileCustL) rhs;
        // Only entities whose keys are both non-null and equal match, so fdesde and versioncontrol
        // play no part and an entity without a key matches nothing.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Obtiene un valor Hash para esta Llave Primaria
     */

    public int hashCode() {
        // The hash is computed once and cached, so a later setPk or key change does not alter it;
        // set the key before storing the entity in a hashed collection. A computed value of 0 is
        // recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the inherited hash is used and cached.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Convierte esta Entidad en una cadena de caracteres
     *
     * @return Arreglo de caracteres (String) con los atributos de esta entidad y sus valores
     */
    public String toString() {
        // Lists every field declared in this class, static constants such as TABLE_NAME included,
        // as name=value;. Private fields can be read because the reflective access comes from the
        // declaring class.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // A field that throws on read is left out without notice.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
    	TprofileCustL instance = new TprofileCustL();
        
        // The new instance carries an empty key so callers can fill key fields at once.
        instance.setPk(new TprofileCustLKey());
        return instance;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
    	TprofileCustL p = (TprofileCustL) this.clone();
        // Needs a non-null key. The key is cloned on its own so the copy does not share it with
        // this entity; the cached hash is copied as it stands.
        p.setPk((TprofileCustLKey)this.pk.cloneMe());
        return p;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.hb.AbstractId#getId()
     */
    public Object getId() {
        // The key object is the identifier of this entity.
        return this.pk;
    }
}
