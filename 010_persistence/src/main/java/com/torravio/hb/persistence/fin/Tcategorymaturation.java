/*
 * Maps one row of the table named in TABLE_NAME: a composite TcategorymaturationKey plus six plain
 * column values. Identity rests on the key alone, because equals delegates to the key's equals and
 * hashCode to the key's hash. Two rows with equal keys therefore compare equal whatever their
 * other columns hold. createInstance yields an empty row that already carries an empty key.
 * cloneMe copies the row and gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla TCATEGORIAMADURACION
 */
public class Tcategorymaturation implements Serializable, TransportBean,
    Cloneable {
    public static final String TABLE_NAME = "TCATEGORIAMADURACION";
    /**
     * Cache for hashCode, where 0 means not yet computed; setPk does not clear it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; it stays null until set through the constructor, setPk or createInstance, and
     * equals, hashCode and cloneMe all depend on it.
     */
    private TcategorymaturationKey pk;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer rubro_debito;
    private Integer rubro_credito;
    private Integer versioncontrol;
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO_DEBITO = "RUBRO_DEBITO";
    public static final String RUBRO_CREDITO = "RUBRO_CREDITO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por default
     */
    public Tcategorymaturation() {
    }

    /** Constructor con parametros
     */
    public Tcategorymaturation(TcategorymaturationKey pPk) {
        // The key is stored by reference and the six column values stay null.
        this.pk = pPk;
    }

    /** pk
     */
    public TcategorymaturationKey getPk() {
        return pk;
    }

    /** pk
     */
    public void setPk(TcategorymaturationKey pPk) {
        this.pk = pPk;
    }

    /** csubsistema
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /** csubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /** ctransaccion
     */
    public String getCtransaccion() {
        return ctransaccion;
    }

    /** ctransaccion
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /** versiontransaccion
     */
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    /** versiontransaccion
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /** rubro_debito
     */
    public Integer getRubro_debito() {
        return rubro_debito;
    }

    /** rubro_debito
     */
    public void setRubro_debito(Integer pRubro_debito) {
        this.rubro_debito = pRubro_debito;
    }

    /** rubro_credito
     */
    public Integer getRubro_credito() {
        return rubro_credito;
    }

    /** rubro_credito
     */
    public void setRubro_credito(Integer pRubro_credito) {
        this.rubro_credito = pRubro_credito;
    }

    /** versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara dos objetos retorna verdadero si y solo si la clave primario coincide.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcategorymaturation)) {
            return false;
        }

        Tcategorymaturation that = (Tcategorymaturation) rhs;

        // A null key on either side makes the rows unequal; otherwise only the keys are compared,
        // and the six column values play no part.
        if (((this.getPk() != null) && (that.getPk() != null))) {
          return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * Computa el valor hash para la clave primaria
     */
    public int hashCode() {
        // With a key the row takes the key's own cached hash, and without one it takes Object's
        // identity hash. Because nothing resets the cache, a row hashed before setPk keeps that
        // identity hash after a key is set.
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

    public String toString() {
        // Same reflective dump as the key classes but without the "pk." prefix. The pk field
        // prints through the key's own toString, so the text nests, as in
        // "pk=pk.categoria=...;...".
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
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
     * Crea una instancia con todas las superclase e instancia las clases compuestas
     */
    public Object createInstance() throws Exception {
         // The key is created empty so callers can fill its parts through getPk() at once, without
         // a null check.
         Tcategorymaturation instance = new Tcategorymaturation();
         instance.setPk(new TcategorymaturationKey());
         return instance;
    }
    
    public Object cloneMe() throws Exception {
        // super.clone copies fields shallowly, so the copy would share the key object; the next
        // line replaces it with a clone. The row must have a non-null pk, or getPk().cloneMe()
        // throws NullPointerException; the copy also inherits the cached hashValue.
        Tcategorymaturation p = (Tcategorymaturation) super.clone();
        p.setPk((TcategorymaturationKey) this.getPk().cloneMe());
        return p;
    }
}
