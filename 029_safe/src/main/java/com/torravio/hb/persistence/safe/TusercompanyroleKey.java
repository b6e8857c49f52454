package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Definicion de mapeo de entidades java TusercompanyroleKey
 **/
public class TusercompanyroleKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * Especificación del nombre de la tabla : TCOMPANIAUSUARIOSROLES
     **/
    public static final String TABLE_NAME = "TCOMPANIAUSUARIOSROLES";
    /**
     * Cached hash. Zero means not yet computed, so a combination that happens to hash to 0 is
     * recomputed on every call. Once cached, later setter calls do not change it.
     */
    private int hashValue = 0;
    /**
     * Serial Version
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Atributo CPERSONA_COMPANIA de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CPERSONA_COMPANIA
     **/
    private Integer cpersona_compania;

    /**
     * Atributo CUSUARIO de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO
     **/
    private String cusuario;

    /**
     * Atributo CROL de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CROL
     **/
    private Integer crol;

    /**
     * Atributo FHASTA de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FHASTA
     **/
    private Timestamp fhasta;

    /**
     * Atributo CPERSONA_COMPANIA de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CPERSONA_COMPANIA
     **/
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Atributo CUSUARIO de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO
     **/
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Atributo CROL de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CROL
     **/
    public static final String CROL = "CROL";

    /**
     * Atributo FHASTA de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FHASTA
     **/
    public static final String FHASTA = "FHASTA";

    /**
     * Atributo CPERSONA_COMPANIA de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CPERSONA_COMPANIA
     **/
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Atributo CUSUARIO de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO
     **/
    public static final String PK_CUSUARIO = "CUSUARIO";

    /**
     * Atributo CROL de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CROL
     **/
    public static final String PK_CROL = "CROL";

    /**
     * Atributo FHASTA de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FHASTA
     **/
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor sin parametros
     **/
    public TusercompanyroleKey() {
    }

    /**
     * Constructor a partir de los campos la llave y los campos
     *
     * @param pCpersona_compania CPERSONA_COMPANIA de tcompaniausuariosroles
     * @param pCusuario CUSUARIO de tcompaniausuariosroles
     * @param pCrol CROL de tcompaniausuariosroles
     * @param pFhasta FHASTA de tcompaniausuariosroles
     **/
    public TusercompanyroleKey(Integer pCpersona_compania,
                               String pCusuario,
                               Integer pCrol,
                               Timestamp pFhasta) {
        // All four parts form the key. Rows that share company, user and role are told apart only
        // by fhasta.
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
        this.crol = pCrol;
        this.fhasta = pFhasta;
    }

    /**
     * @return the cpersona_compania
     **/
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Establece Identificador de la compania, de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CPERSONA_COMPANIA
     *
     * @param pCpersona_compania
     **/
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return the cusuario
     **/
    public String getCusuario() {
        return cusuario;
    }

    /**
     * Establece Usuario, de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CUSUARIO
     *
     * @param pCusuario
     **/
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * @return the crol
     **/
    public Integer getCrol() {
        return crol;
    }

    /**
     * Establece Rol, de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.CROL
     *
     * @param pCrol
     **/
    public void setCrol(Integer pCrol) {
        this.crol = pCrol;
    }

    /**
     * @return the fhasta
     **/
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Establece La fecha de fin, de la entidad TusercompanyroleKey, mapeado a la tabla TCOMPANIAUSUARIOSROLES.FHASTA
     *
     * @param pFhasta
     **/
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Two keys are equal only when all four parts are non-null and equal. A null part on either
     * side gives false, even when both sides hold null there.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TusercompanyroleKey))
            return false;

        TusercompanyroleKey that = (TusercompanyroleKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
            return false;
        }
        if (this.getCusuario() == null || that.getCusuario() == null)
            return false;
        if (!(this.getCusuario().equals(that.getCusuario()))) {
            return false;
        }
        if (this.getCrol() == null || that.getCrol() == null)
            return false;
        if (!(this.getCrol().equals(that.getCrol()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so values that differ only below the
        // millisecond are not equal.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    /**
     * Null parts count as 0. For example, company 2, user null, crol 5 and fhasta null give
     * ((17*37+2)*37+0)*37+5 = 863844, then 863844*37+0 = 31962228. Larger values wrap around in
     * int arithmetic.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = 37 * result + (this.getCrol() == null ? 0 : this.getCrol().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object cloneMe() throws Exception {
        // Shallow copy. The cached hash is copied, and the fhasta Timestamp instance is shared
        // with the original.
        return this.clone();
    }

    /**
     * Obtiene datos del bean
     *
     * @return String con data
     **/
    public String toString() {
        // As in the entity, only fields declared here are read, in no fixed order, constants
        // included. Each is prefixed with pk. so the parts stand apart when nested in the entity's
        // text.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    /**
     * The key reports no id of its own; the owning entity's getId returns this key.
     */
    public Object getId() {
        return null;
    }
}
