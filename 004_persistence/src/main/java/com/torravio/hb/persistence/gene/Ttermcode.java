package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que representa la tabla <code>gene.TCODIGOSPLAZO</code>.
* 
*/
public class Ttermcode
        extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * TABLE_NAME_TCODIGOSPLAZO
     */
    public static final String TABLE_NAME = "TCODIGOSPLAZO";

    /**
     * Cached hash code, where 0 means not yet computed. It is kept even if the key changes after
     * the first call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TtermcodeKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    /**
     * VERSIONCONTROL
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * FDESDE
     */
    public final static String FDESDE = "FDESDE";

    /**
     * DESCRIPCION
     */
    public final static String DESCRIPCION = "DESCRIPCION";

    public Ttermcode() {
    }

    /**
     * Constructor with la llave primaria
     * 
     * @param pPk
     *            llave primaria
     */
    public Ttermcode(TtermcodeKey pPk, Timestamp pFdesde, String pDescripcion) {
        // Sets the key, start timestamp and description; versioncontrol stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * @hibernate.component
     */
    public TtermcodeKey getPk() {
        return this.pk;
    }

    /**
     * Permite definir la llave primaria
     * 
     * @param pPk
     *            llave primaria
     */
    public void setPk(TtermcodeKey pPk) {
        this.pk = pPk;
    }

    /**
     * VERSIONCONTROL
     * 
     * @hibernate.property column = "VERSIONCONTROL"
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * VERSIONCONTROL
     * 
     * @param pVersioncontrol
     *            Columna VERSIONCONTROL especificada en la Base de Datos
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * FDESDE
     * 
     * @hibernate.property column = "FDESDE"
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * FDESDE
     * 
     * @param pFdesde
     *            Columna FDESDE especificada en la Base de Datos
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * DESCRIPCION
     * 
     * @hibernate.property column = "DESCRIPCION"
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * DESCRIPCION
     * 
     * @param pDescripcion
     *            Columna DESCRIPCION especificada en la Base de Datos
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttermcode)) {
            return false;
        }
        Ttermcode that = (Ttermcode) rhs;
        // Only the keys are compared, so descripcion and the other columns do not affect equality.
        // A null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hash is cached, so a key assigned later does not
            // change this instance's hash.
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
     * Convierte la clase en un string en base a las propiedades definidas en la
     * clase
     */
    @Override
    public String toString() {
        // Lists only fields declared in this class, including the static column-name constants.
        // Fields that cannot be read are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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

    /**
     * Crea una instancia del objeto especificado por la clase
     * 
     * @see com.torravio.common.TransportBean
     */
    @Override
    public Object createInstance() throws Exception {
        Ttermcode instance = new Ttermcode();
        // The new instance gets an empty key so key properties can be set without a null check.
        instance.setPk(new TtermcodeKey());
        return instance;
    }

    /**
     * Realiza el clon de la instancia actual Se utiliza el modelo Prototype
     * pattern
     * 
     * @see com.torravio.common.TransportBean
     */
    @Override
    public Object cloneMe() throws Exception {
        // Shallow clone followed by a copy of the key, so the two instances do not share one key
        // object. Throws NullPointerException when pk is null.
        Ttermcode p = (Ttermcode) this.clone();
        p.setPk((TtermcodeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself.
     */
    @Override
    public Object getId() {
        return this.pk;
    }

}
