package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tipos de usuario
 */
public class Tusertype extends AbstractExpire implements Serializable,
                                                         TransportBean,
                                                         Cloneable,
                                                         AbstractId {

    /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "TTIPOSUSUARIO";

    /**
     * Valor de referencia
     */
    private int hashValue = 0;

    /**
     * Numero generado por la aplicación
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave de la tabla TTIPOSUSUARIO
     */
    private TusertypeKey pk;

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
    public Tusertype() {
    }

    /**
     * Constructor del tipo Tusertype y sus atributos para asignar
     *
     * @param pPk          Llave TusertypeKey con sus miembros cidioma, ctipousuario y fhasta
     * @param pFdesde      Fecha desde habilitado
     * @param pDescripcion Descripción del tipo del usuario
     */
    public Tusertype(TusertypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        // versioncontrol stays null until setVersioncontrol is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene el atributo pk que es parte de la llave del Tusertype
     *
     * @return Atributo pk
     */
    public TusertypeKey getPk() {
        return pk;
    }

    /**
     * Permite asignar el atributo pk de la clase Tusertype
     *
     * @param pPk Llave TusertypeKey con sus miembros cidioma, ctipousuario y fhasta
     */
    public void setPk(TusertypeKey pPk) {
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
     * @param pDescripcion Descripción del tipo de usuario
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
     * Compara dos objetos de tipo Tusertype
     *
     * @param rhs Parametro a comparar con la instacia del tipo Tusertype
     * @return Valor booleano para saber si son iguales o no
     */
    @SuppressWarnings("unused")
    public boolean equals(Object rhs) {

        /* Verifica si es nulo el objeto "rhs" */
        if (null == rhs) {
            return false;
        }
        /* Verifica que el objeto "rhs" sea instancia de Tusertype */
        if (!(rhs instanceof Tusertype)) {
            return false;
        }
        /* Se hace un casting del objeto "rhs" a la clase Tusertype */
        Tusertype that = (Tusertype) rhs;

        /* Verifica el atributo pk */
        if (this.getPk() != null && that.getPk() != null) {
            // Only the key decides equality, so fdesde, descripcion and versioncontrol play no
            // part in it.
            return this.getPk().equals(that.getPk());
        } else {
            // Reached when either pk is null. An entity without a key is therefore not equal even
            // to itself.
            return false;
        }
    }

    /**
     * Retorna un numero que representa el HashCode de la clave
     *
     * @return Número que identifica al HashCode
     */
    public int hashCode() {
        // The first result is kept for good. A hash taken while pk is null stays in place after a
        // key is assigned, and later edits to the key's fields leave it unchanged.
        if (this.hashValue == 0) {
            int result = 17;

            /* Obtiene o genera el hashCode para el atributo pk */
            if (this.getPk() == null) {
                // The fallback comes from AbstractExpire's hashCode.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Retorna los atributos de la clase Tusertype con sus respectivos valores
     *
     * @return Retorna una cadena con los nombres y valores de los atributos de la clase
     */
    public String toString() {
        // Only the fields declared in the runtime class are printed, including static constants.
        // The pk value shows the key's own listing, such as "pk.ctipousuario=...;".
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
     * Crea una instancia de la clase Tusertype con una llave vacía
     */
    public Object createInstance() throws Exception {
        // The key is created empty so that callers can set cidioma, ctipousuario and fhasta
        // through getPk() without a null check.
        Tusertype instance = new Tusertype();
        instance.setPk(new TusertypeKey());
        return instance;
    }

    /**
     * Permite hacer un clon del objeto Tusertype
     *
     * @return Retorna el objeto idéntico de la clase Tusertype
     * @throws Exception Puede generar una excepción en tiempo de ejecución
     * @see Tusertype
     */
    public Object cloneMe() throws Exception {
        // clone copies the fields shallowly, including the cached hashValue. The key is then
        // swapped for its own copy, but the fdesde Timestamp is still shared.
        Tusertype p = (Tusertype) this.clone();
        // A null pk throws NullPointerException at this point.
        p.setPk((TusertypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtiene el id de la clase que es el mismo pk
     *
     * @return Id de la clase
     */
    public Object getId() {
        // The id is the same object as pk, so changing it changes this entity's key.
        return this.pk;
    }

}
