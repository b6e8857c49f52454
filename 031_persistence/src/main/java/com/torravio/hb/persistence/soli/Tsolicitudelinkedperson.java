package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

/**
 * Row of TSOLICITUDPERSONASVINCULADAS holding only the key, fdesde and versioncontrol. Identity is
 * the pk alone.
 */
public class Tsolicitudelinkedperson extends AbstractExpire implements
        java.io.Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSOLICITUDPERSONASVINCULADAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsolicitudelinkedpersonKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor por defecto
     */
    public Tsolicitudelinkedperson() {
    }

    /**
     * Constructor con la clave, fdesde y versioncontrol
     */
    public Tsolicitudelinkedperson(TsolicitudelinkedpersonKey pPk,
            Timestamp pFdesde, Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el valor del campo [pk]
     *
     * @return pk
     *
     * @uml.property name="pk"
     */
    public TsolicitudelinkedpersonKey getPk() {
        return this.pk;
    }

    /**
     * Establece el valor del campo [pk]
     *
     * @param pPk
     *            el pk para establecer
     *
     * @uml.property name="pk"
     */
    public void setPk(TsolicitudelinkedpersonKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el valor del campo [fdesde]
     *
     * @return fdesde
     *
     * @uml.property name="fdesde"
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece el valor del campo [fdesde]
     *
     * @param pFdesde
     *            el fdesde para establecer
     *
     * @uml.property name="fdesde"
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el valor del campo [versioncontrol]
     *
     * @return versioncontrol
     *
     * @uml.property name="versioncontrol"
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece el valor del campo [versioncontrol]
     *
     * @param pVersioncontrol
     *            el versioncontrol para establecer
     *
     * @uml.property name="versioncontrol"
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara dos objetos basado en su llave primaria
     *
     * @param rhs
     *            Objeto a comparar
     * @return Verdadero si los objetos son iguales. Falso en caso contrario.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tsolicitudelinkedperson)) {
            return false;
        }

        Tsolicitudelinkedperson that = (Tsolicitudelinkedperson) rhs;
        // A null pk on either side gives false, even for the same instance. fdesde and
        // versioncontrol are never compared.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Genera el HashCode basado en su llave primaria
     *
     * @return hashCode del objeto
     */
    @Override
    public int hashCode() {
        // Se calcula una sola vez y se guarda en hashValue
        if (this.hashValue == 0) {
            // Computed once. A null pk stores the superclass hash, and later setPk calls do not
            // change it, so set the pk before hashing. A stored 0 is recomputed on each call.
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

    /**
     * Obtiene los datos de los diferentes campos del objeto
     *
     * @return contenido del objeto
     */
    @Override
    public String toString() {

        // Static constants are listed too, and the pk prints through its own toString. Unreadable
        // fields are dropped without notice.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {

            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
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

    public Object createInstance() throws Exception {
        // Fresh instance with an empty key, not a copy of this one.
        Tsolicitudelinkedperson instance = new Tsolicitudelinkedperson();
        instance.setPk(new TsolicitudelinkedpersonKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsolicitudelinkedperson p = (Tsolicitudelinkedperson) this.clone();
        // The pk is replaced by the key's own cloneMe result rather than left as the reference
        // copied by clone(). A null pk makes this throw NullPointerException.
        p.setPk((TsolicitudelinkedpersonKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        // The id is the composite key object itself.
        return this.pk;
    }
}
