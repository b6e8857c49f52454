package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Definicion de mapeo de entidades java Tusercompanyrole
 **/
public class Tusercompanyrole extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    /**
     * Especificación del nombre de la tabla : TCOMPANIAUSUARIOSROLES
     **/
    public static final String TABLE_NAME = "TCOMPANIAUSUARIOSROLES";
    /**
     * Cached hash code. Zero means not computed yet, so hashCode fills it on first call and keeps
     * it. Changing the key afterwards does not change the cached value, so set the key before the
     * entity goes into a hash-based collection.
     */
    private int hashValue = 0;

    /**
     * Serial Version
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria de la entidad Tusercompanyrole
     **/
    private TusercompanyroleKey pk;

    /**
     * Control de Versiones de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.VERSIONCONTROL
     **/
    private Integer versioncontrol;

    /**
     * Fecha de Inicio, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FDESDE
     **/
    private Timestamp fdesde;

    /**
     * Fecha de inicio de la vigencia, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FVIGENCIADESDE
     **/
    private Date fvigenciadesde;

    /**
     * Fecha de fin de la vigencia, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FVIGENCIAHASTA
     **/
    private Date fvigenciahasta;

    /**
     * Arroba a quien se endosa, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.ENDOSADO
     **/
    private String endosado;

    /**
     * Identificador de asignación de rol, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.ACTIVADO
     **/
    private String activado;

    /**
     * Atributo de observaciones de retiro, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.OBSERVACIONES
     **/
    private String observaciones;

    /**
     * Usuario que modifica, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO_MODIFICACION
     **/
    private String cusuario_modificacion;

    /**
     * Usuario que ingreso, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO_INGRESO
     **/
    private String cusuario_ingreso;

    /**
     * Usuario que delega, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO_DELEGADOR
     **/
    private String cusuario_delegador;

    /**
     * Atributo VERSIONCONTROL de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.VERSIONCONTROL
     **/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Atributo FDESDE de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FDESDE
     **/
    public static final String FDESDE = "FDESDE";

    /**
     * Atributo FVIGENCIADESDE de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FVIGENCIADESDE
     **/
    public static final String FVIGENCIADESDE = "FVIGENCIADESDE";

    /**
     * Atributo FVIGENCIAHASTA de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FVIGENCIAHASTA
     **/
    public static final String FVIGENCIAHASTA = "FVIGENCIAHASTA";

    /**
     * Atributo ENDOSADO de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.ENDOSADO
     **/
    public static final String ENDOSADO = "ENDOSADO";

    /**
     * Atributo ACTIVADO de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.ACTIVADO
     **/
    public static final String ACTIVADO = "ACTIVADO";

    /**
     * Atributo OBSERVACIONES de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.OBSERVACIONES
     **/
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Usuario que modifica, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO_MODIFICACION
     **/
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /**
     * Usuario que ingreso, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO_INGRESO
     **/
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /**
     * Usuario que delega, de la entidad Tusercompanyrole, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO_DELEGADOR
     **/
    public static final String CUSUARIO_DELEGADOR = "CUSUARIO_DELEGADOR";

    /**
     * Constructor sin parametros
     **/
    public Tusercompanyrole() {
    }

    /**
     * Constructor a partir de los campos la llave y los campos
     *
     * @param pPk Llave primaria de Tusercompanyrole
     * @param pFdesde FDESDE de Tusercompanyrole
     * @param pFvigenciadesde FVIGENCIADESDE de Tusercompanyrole
     * @param pFvigenciahasta FVIGENCIAHASTA de Tusercompanyrole
     **/
    public Tusercompanyrole(TusercompanyroleKey pPk, Timestamp pFdesde, Date pFvigenciadesde, Date pFvigenciahasta) {
        // Only the key and the three dates are set here. Version, endorsement, activation, remarks
        // and user fields stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fvigenciadesde = pFvigenciadesde;
        this.fvigenciahasta = pFvigenciahasta;
    }

    /**
     * @return the pk
     **/
    public TusercompanyroleKey getPk() {
        return pk;
    }

    /**
     * Establece la llave primaria de Tusercompanyrole
     *
     * @param pPk
     **/
    public void setPk(TusercompanyroleKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the versioncontrol
     **/
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Establece Control de Versiones de Tusercompanyrole
     *
     * @param pVersioncontrol
     **/
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return the fdesde
     **/
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Establece Fecha de Inicio de Tusercompanyrole
     *
     * @param pFdesde
     **/
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return the fvigenciadesde
     **/
    public Date getFvigenciadesde() {
        return fvigenciadesde;
    }

    /**
     * Establece Fecha de inicio de la vigencia de Tusercompanyrole
     *
     * @param pFvigenciadesde
     **/
    public void setFvigenciadesde(Date pFvigenciadesde) {
        this.fvigenciadesde = pFvigenciadesde;
    }

    /**
     * @return the fvigenciahasta
     **/
    public Date getFvigenciahasta() {
        return fvigenciahasta;
    }

    /**
     * Establece Fecha de fin de la vigencia de Tusercompanyrole
     *
     * @param pFvigenciahasta
     **/
    public void setFvigenciahasta(Date pFvigenciahasta) {
        this.fvigenciahasta = pFvigenciahasta;
    }

    /**
     * @return the endosado
     **/
    public String getEndosado() {
        return endosado;
    }

    /**
     * Establece Arroba a quien se endosa de Tusercompanyrole
     *
     * @param pEndosado
     **/
    public void setEndosado(String pEndosado) {
        this.endosado = pEndosado;
    }

    /**
     * @return the activado
     **/
    public String getActivado() {
        return activado;
    }

    /**
     * Establece Identificador de asignación de rol de Tusercompanyrole
     *
     * @param pActivado
     **/
    public void setActivado(String pActivado) {
        this.activado = pActivado;
    }

    /**
     * @return the observaciones
     **/
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Establece Atributo de observaciones de retiro de Tusercompanyrole
     *
     * @param pObservaciones
     **/
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * @return the cusuario_modificacion
     **/
    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    /**
     * Establece Usuario que modifica de Tusercompanyrole
     *
     * @param pCusuario_modificacion
     **/
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * @return the cusuario_ingreso
     **/
    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    /**
     * Establece Usuario que ingreso de Tusercompanyrole
     *
     * @param pCusuario_ingreso
     **/
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    /**
     * @return the cusuario_delegador
     **/

    public String getCusuario_delegador() {
        return cusuario_delegador;
    }

    /**
     * Establece Usuario que delega de Tusercompanyrole
     *
     * @param pCusuario_delegador
     **/
    public void setCusuario_delegador(String pCusuario_delegador) {
        this.cusuario_delegador = pCusuario_delegador;
    }


    /**
     * Compara si la entidad es igual a esta
     *
     * @param rhs entidad a comparar
     * @return true si las entidades son iguales, false caso contraro
     **/
    public boolean equals(Object rhs) {
        // Equality rests only on the key, and the other columns play no part. Two entities with
        // the same key but different dates or users compare equal.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tusercompanyrole))
            return false;
        Tusercompanyrole that = (Tusercompanyrole) rhs;
        // If either side has no key the result is false, so an entity without a key is never equal
        // to any entity.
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
            // Without a key the superclass hash is used. It is cached like any other value, so a
            // key set later does not replace it.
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
        // getDeclaredFields lists only the fields declared in this class, static constants
        // included, in no fixed order. Inherited fields are left out. Private fields can be read
        // because the call comes from within this class.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            // A field that cannot be read is skipped silently, so the text may lack some fields.
            try {
                String name = f.getName();
                // The cached hash and the serial version are skipped. Everything else, including
                // TABLE_NAME and the column-name constants, is written as name=value;.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The key is printed through its own toString, so its parts appear nested, as
                    // in pk=pk.cusuario=U1;pk.crol=5;...
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field was written at all.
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
        // The new instance gets an empty key, so callers can fill key fields at once without a
        // null check on getPk.
        Tusercompanyrole instance = new Tusercompanyrole();
        instance.setPk(new TusercompanyroleKey());
        return instance;
    }

    /**
     * Clona una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly. The cached hash is copied, and the Timestamp and
        // Date instances stay shared with the original.
        Tusercompanyrole p = (Tusercompanyrole) this.clone();
        // The key is cloned separately, so changing key fields on the copy leaves the original
        // untouched. A null key makes this line throw NullPointerException.
        p.setPk((TusercompanyroleKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtiene la llave primaria de la entidad Tusercompanyrole
     *
     * @return Object
     **/
    public Object getId() {
        // Returns the composite key object itself, not a copy.
        return this.pk;
    }
}
