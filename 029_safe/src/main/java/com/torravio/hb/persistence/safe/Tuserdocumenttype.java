package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Definicion de mapeo de entidades java Tuserdocumenttype
 **/
public class Tuserdocumenttype extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Especificación del nombre de la tabla : TTIPOSDOCUMENTOUSUARIO
     **/
    public static final String TABLE_NAME = "TTIPOSDOCUMENTOUSUARIO";
    /**
     * Cached hash, where 0 means not computed. It is kept after the first call even if the key
     * changes later.
     */
    private int hashValue = 0;

    /**
     * Serial Version
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria de la entidad Tuserdocumenttype
     **/
    private TuserdocumenttypeKey pk;

    /**
     * Fecha de Inicio de la entidad Tuserdocumenttype, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.FDESDE
     **/
    private Timestamp fdesde;

    /**
     * Descripción de la entidad Tuserdocumenttype, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.DESCRIPCION
     **/
    private String descripcion;

    /**
     * Control de versión de la entidad Tuserdocumenttype, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.VERSIONCONTROL
     **/
    private Integer versioncontrol;

    /**
     * Atributo FDESDE de la entidad Tuserdocumenttype, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.FDESDE
     **/
    public static final String FDESDE = "FDESDE";

    /**
     * Atributo DESCRIPCION de la entidad Tuserdocumenttype, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.DESCRIPCION
     **/
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Atributo VERSIONCONTROL de la entidad Tuserdocumenttype, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.VERSIONCONTROL
     **/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor sin parametros
     **/
    public Tuserdocumenttype() {
    }

    /**
     * Constructor a partir de los campos la llave y los campos
     *
     * @param pPk Llave primaria de Tuserdocumenttype
     * @param pFdesde FDESDE de Tuserdocumenttype
     * @param pDescripcion DESCRIPCION de Tuserdocumenttype
     **/
    public Tuserdocumenttype(TuserdocumenttypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        // versioncontrol is left null by this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * @return the pk
     **/
    public TuserdocumenttypeKey getPk() {
        return pk;
    }

    /**
     * Establece la llave primaria de Tuserdocumenttype
     *
     * @param pPk
     **/
    public void setPk(TuserdocumenttypeKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the fdesde
     **/
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Establece Fecha de Inicio de Tuserdocumenttype
     *
     * @param pFdesde
     **/
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return the descripcion
     **/
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Establece Descripción de Tuserdocumenttype
     *
     * @param pDescripcion
     **/
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * @return the versioncontrol
     **/
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Establece Control de versión de Tuserdocumenttype
     *
     * @param pVersioncontrol
     **/
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara si la entidad es igual a esta
     *
     * @param rhs entidad a comparar
     * @return true si las entidades son iguales, false caso contraro
     **/
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tuserdocumenttype))
            return false;
        Tuserdocumenttype that = (Tuserdocumenttype) rhs;
        // Equality depends only on the key. An entity with a null key on either side is never
        // equal to anything.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else
            return false;
    }

    /**
     * Obtiene el hash
     *
     * @return int
     **/
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used and cached, so a key set later does not
            // change it.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Obtiene datos del bean
     *
     * @return String con data
     **/
    public String toString() {
        // Writes name=value; for each field declared here, static constants included, in no fixed
        // order. hashValue and serialVersionUID are skipped, and unreadable fields are dropped
        // silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    /**
     * Crea una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object createInstance() throws Exception {
        Tuserdocumenttype instance = new Tuserdocumenttype();
        // Starts with an empty key so key fields can be filled at once.
        instance.setPk(new TuserdocumenttypeKey());
        return instance;
    }

    /**
     * Clona una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object cloneMe() throws Exception {
        // Shallow copy, so the Timestamp and the cached hash come along. The key is then replaced
        // by its own clone, and a null key throws NullPointerException on the next line.
        Tuserdocumenttype p = (Tuserdocumenttype) this.clone();
        p.setPk((TuserdocumenttypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtiene la llave primaria de la entidad Tuserdocumenttype
     *
     * @return Object
     **/
    @Override
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
