package com.torravio.hb.persistence.custodian;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TBOVEDA whose identity is the TvaultKey alone. fdesde, descripcion, tipo and
 * versioncontrol play no part in equals or hashCode.
 */
public class Tvault extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TBOVEDA";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TvaultKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private String tipo;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String TIPO = "TIPO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor de Tvault */
    public Tvault() {
    }

    /** Constructor de Tvault
     * 
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     * @param pTipo
     * @param pVersioncontrol
     */
    public Tvault(TvaultKey pPk, Timestamp pFdesde, String pDescripcion, String pTipo, Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
        this.tipo = pTipo;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return pk
     */
    public TvaultKey getPk() {
        return pk;
    }

    /**
     * @param pPk
     */
    public void setPk(TvaultKey pPk) {
        this.pk = pPk;
    }

    /** Obtiene el fdesde
     * @return fdesde
     **/
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**  Establece el fdesde
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Obtiene el descripcion
     * @return descripcion
     **/
    public String getDescripcion() {
        return descripcion;
    }

    /**  Establece el descripcion
     * @param pDescripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /** Obtiene el tipo
     * @return tipo
     **/
    public String getTipo() {
        return tipo;
    }

    /**  Establece el tipo
     * @param pTipo
     */
    public void setTipo(String pTipo) {
        this.tipo = pTipo;
    }

    /** Obtiene el versioncontrol
     * @return versioncontrol
     **/
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**  Establece el versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** Metodo equals
     * @param rhs
     * @return
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tvault)) {
            return false;
        }
        Tvault that = (Tvault) rhs;
        // For distinct instances, a null pk on either side gives false. A pk with any null
        // part also never matches, because TvaultKey.equals requires every part.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /** hashCode
     * @return
     */
    @Override
    public int hashCode() {
        // The hash is cached on the first call. If pk is null at that moment, the inherited hash
        // stays cached even after setPk, so set the key before the entity goes into a hash-based
        // collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // pk is printed through TvaultKey.toString, which nests entries such as pk=pk.cidioma=...;
        // in this string. The static constants are listed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0)) && ((name.compareTo("serialVersionUID") != 0))) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** createInstance
     * @return
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        // The empty key lets callers fill key fields through getPk() right after creation.
        Tvault instance = new Tvault();
        instance.setPk(new TvaultKey());
        return instance;
    }

    /** cloneMe
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        // The key is cloned as well, so the copy can change its key without touching the original.
        // pk must not be null here, or this throws NullPointerException.
        Tvault p = (Tvault) this.clone();
        p.setPk((TvaultKey) pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
