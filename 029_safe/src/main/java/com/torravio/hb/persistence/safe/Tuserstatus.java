package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Estados de los usuarios
 */
public class Tuserstatus extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

    /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "TESTATUSUSUARIO";

    /**
     * Valor de referencia
     */
    private int hashValue = 0;

    /**
     * Numero generado por la aplicación
     */
    private static final long serialVersionUID = 1L;

    /**
     * Define la llave de la tabla TESTATUSUSUARIO
     */
    private TuserstatusKey pk;

    /**
     * Atributo fdesde
     */
    private Timestamp fdesde;
    /**
     * Atributo descripcion
     */
    private String descripcion;
    /**
     * Atributo versioncontrol
     */
    private Integer versioncontrol;

    /**
     * Nombre del campo fdesde en la tabla de la base de datos
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Nombre del campo descripcion en la tabla de la base de datos
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Nombre del campo versioncontrol en la tabla de la base de datos
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor por defecto - Vacio
     */
    public Tuserstatus() {
    }

    /**
     * Constructor del tipo Tuserstatus y sus atributos para asignar
     *
     * @param pPk          Llave TuserstatusKey con sus miembros cidioma,
     *                     cestatususuario y fhasta
     * @param pFdesde      Fecha desde habilitado
     * @param pDescripcion Descripción del status
     */
    public Tuserstatus(TuserstatusKey pPk, Timestamp pFdesde,
            String pDescripcion) {
        // versioncontrol is left null by this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene el atributo pk que es parte de la llave del Tuserstatus
     *
     * @return Atributo pk
     */
    public TuserstatusKey getPk() {
        return pk;
    }

    /**
     * Permite asignar el atributo pk de la clase Tuserstatus
     *
     * @param pPk Llave TuserstatusKey con sus miembros cidioma,
     *            cestatususuario y fhasta
     */
    public void setPk(TuserstatusKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el atributo fdesde de la clase
     *
     * @return Atributo fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Permite asignar el atributo fdesde de la clase
     *
     * @param pFdesde Fecha desde habilitado
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el atributo descripcion de la clase
     *
     * @return Atributo descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Permite asignar el atributo descripcion de la clase
     *
     * @param pDescripcion Descripción del status
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene el atributo versioncontrol de la clase
     *
     * @return Atributo versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Permite asignar el atributo versioncontrol de la clase
     *
     * @param pVersioncontrol Número de control de versión
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara dos objetos de tipo Tuserstatus
     *
     * @param rhs Parametro a comparar con la instacia del tipo Tuserstatus
     * @return Valor booleano para saber si son iguales o no
     */
    @SuppressWarnings("unused")
    public boolean equals(Object rhs) {
        /* Verifica si es nulo el objeto "rhs" */
        if (null == rhs) {
            return false;
        }
        /* Verifica que el objeto "rhs" sea instancia de Tuserstatus */
        if (!(rhs instanceof Tuserstatus)) {
            return false;
        }
        /* Se hace un casting del objeto "rhs" a la clase Tuserstatus */
        Tuserstatus that = (Tuserstatus) rhs;

        /* Verifica el atributo pk */
        if (this.getPk() != null && that.getPk() != null) {
            // Equality rests only on pk, so fdesde, descripcion and versioncontrol are ignored. An
            // entity whose pk is null equals nothing, itself included.
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Retorna un numero que representa el HashCode de la clave
     *
     * @return Número que identifica al HashCode
     */
    public int hashCode() {
        // The hash is fixed on the first call. If pk is null at that moment, the parent class's
        // hash is cached and kept even after a pk is set. Changes made to the key afterwards are
        // not reflected either.
        if (this.hashValue == 0) {
            int result = 17;

            /* Obtiene o genera el hashCode para el atributo pk */
            if (this.getPk() == null) {
                // The fallback uses the hashCode of AbstractExpire.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Retorna los atributos de la clase
     *
     * @return retorna una cadena con los nombres y valores de los atributos de la clase
     */
    public String toString() {
        // Only the fields declared in this class are listed, and inherited AbstractExpire fields
        // are left out. The pk entry embeds the key's own "pk."-prefixed listing.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";"; //$NON-NLS-1$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString(); //$NON-NLS-1$
        }
        return data;
    }

    /**
     * Crea una instancia del objeto con una llave vacía
     */
    public Object createInstance() throws Exception {
        // The key starts empty with all parts null, so callers can fill it through getPk() right
        // away. Until it is filled, it is equal to no other key.
        Tuserstatus instance = new Tuserstatus();
        instance.setPk(new TuserstatusKey());
        return instance;
    }

    /**
     * Permite hacer un clon del objeto Tuserstatus
     *
     * @return Retorna el objeto idéntico de la clase Tuserstatus
     * @throws Exception Puede generar una excepción en tiempo de ejecución
     * @see Tuserstatus
     */
    public Object cloneMe() throws Exception {
        // clone is shallow and carries the cached hashValue. Only the key is replaced with its own
        // copy, while fdesde still points to the same Timestamp object.
        Tuserstatus p = (Tuserstatus) this.clone();
        // pk must be set here, because a null pk throws NullPointerException.
        p.setPk((TuserstatusKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtiene el id de la clase que es el mismo pk
     *
     * @return Id de la clase
     */
    public Object getId() {
        // This returns the same key object as getPk(), not a copy.
        return this.pk;
    }

}
