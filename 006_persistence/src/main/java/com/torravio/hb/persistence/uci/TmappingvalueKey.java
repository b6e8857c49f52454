package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Información necesaria para armar la estructura de un mensaje
 *
 */
public class TmappingvalueKey implements Serializable, Cloneable {
    /**
    * Tabla
    */
	public static final String TABLE_NAME = "TESTRUCTURAMENSAJEMAPEOVALORES";
    /**
     * Cache for hashCode(); 0 means not computed yet. TABLE_NAME matches Tmappingvalue.TABLE_NAME
     * because this class is the pk of that row. The field is not transient, so a serialized copy
     * keeps the cached value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    //~ Instance fields ....................................................................................................................
    /**
     * Codigo de Canal por el cual se obtiene el mensaje a enviar
     * 
     */
    private String ccanal;
    
    /**
     * Nombre de la estructura destino donde se guara el campo
     * 
     */
    private String cestructura_destino;
    
    /**
     * Nombre del campo de la estructua destino
     * 
     */
    private String cnombre_destino;
    
    /**
     * Secuencia del campo en el mensaje origen
     * 
     */
    private Integer secuencia;
    
    /**
     * Estructura origen donde se guara el campo
     * 
     */
    private String cestructura_origen;
    
    /**
     * Nombre del campo a mapear
     * 
     */
    private String cnombre_origen;
    
    /**
     * valor que deberia tener el mensaje origen
     * 
     */
    private String valor_origen;

    /**
     * All seven columns form the key. Each PK_ constant holds the same name as its plain
     * counterpart, so either one can be used.
     */
    public static final String CCANAL = "CCANAL";
    public static final String CESTRUCTURA_DESTINO = "CESTRUCTURA_DESTINO";
    public static final String CNOMBRE_DESTINO = "CNOMBRE_DESTINO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CESTRUCTURA_ORIGEN = "CESTRUCTURA_ORIGEN";
    public static final String CNOMBRE_ORIGEN = "CNOMBRE_ORIGEN";
    public static final String VALOR_ORIGEN = "VALOR_ORIGEN";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CESTRUCTURA_DESTINO = "CESTRUCTURA_DESTINO";
    public static final String PK_CNOMBRE_DESTINO = "CNOMBRE_DESTINO";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CESTRUCTURA_ORIGEN = "CESTRUCTURA_ORIGEN";
    public static final String PK_CNOMBRE_ORIGEN = "CNOMBRE_ORIGEN";
    public static final String PK_VALOR_ORIGEN = "VALOR_ORIGEN";

    //~ Constructors .......................................................................................................................
    /**
     * Construye un TmappingvalueKey con cada una de sus columnas
     */
    public TmappingvalueKey() {
    }
    
    /**
     * Construye un TmappingvalueKey con los valores provistos
     */
    public TmappingvalueKey(final String pCcanal, final String pCestructura_destino, final String pCnombre_destino, final Integer pSecuencia, final String pCestructura_origen, final String pCnombre_origen, final String pValor_origen) {
        // Arguments follow the field order used by equals() and hashCode(). secuencia is the only
        // column that is not a String.
        this.ccanal = pCcanal;
        this.cestructura_destino = pCestructura_destino;
        this.cnombre_destino = pCnombre_destino;
        this.secuencia = pSecuencia;
        this.cestructura_origen = pCestructura_origen;
        this.cnombre_origen = pCnombre_origen;
        this.valor_origen = pValor_origen;
    }

    //~ Methods ............................................................................................................................
    /**
     * Obtiene el valor de ccanal
     * 
     * @return El valor de ccanal
     */
    public String getCcanal() {
        return ccanal;
    }
    
    /**
     * Almacena un valor para ccanal
     * 
     * @param pCcanal Un valor para ccanal
     */
    public void setCcanal(final String pCcanal) {
        this.ccanal = pCcanal;
        this.hashValue = 0;
    }

    /**
     * Obtiene el valor de cestructura_destino
     * 
     * @return El valor de cestructura_destino
     */
    public String getCestructura_destino() {
        return cestructura_destino;
    }
    
    /**
     * Almacena un valor para cestructura_destino
     * 
     * @param pCestructura_destino Un valor para cestructura_destino
     */
    public void setCestructura_destino(final String pCestructura_destino) {
        this.cestructura_destino = pCestructura_destino;
        this.hashValue = 0;
    }

    /**
     * Obtiene el valor de cnombre_destino
     * 
     * @return El valor de cnombre_destino
     */
    public String getCnombre_destino() {
        return cnombre_destino;
    }
    
    /**
     * Almacena un valor para cnombre_destino
     * 
     * @param pCnombre_destino Un valor para cnombre_destino
     */
    public void setCnombre_destino(final String pCnombre_destino) {
        this.cnombre_destino = pCnombre_destino;
        this.hashValue = 0;
    }

    /**
     * Obtiene el valor de secuencia
     * 
     * @return El valor de secuencia
     */
    public Integer getSecuencia() {
        return secuencia;
    }
    
    /**
     * Almacena un valor para secuencia
     * 
     * @param pSecuencia Un valor para secuencia
     */
    public void setSecuencia(final Integer pSecuencia) {
        this.secuencia = pSecuencia;
        this.hashValue = 0;
    }

    /**
     * Obtiene el valor de cestructura_origen
     * 
     * @return El valor de cestructura_origen
     */
    public String getCestructura_origen() {
        return cestructura_origen;
    }
    
    /**
     * Almacena un valor para cestructura_origen
     * 
     * @param pCestructura_origen Un valor para cestructura_origen
     */
    public void setCestructura_origen(final String pCestructura_origen) {
        this.cestructura_origen = pCestructura_origen;
        this.hashValue = 0;
    }

    /**
     * Obtiene el valor de cnombre_origen
     * 
     * @return El valor de cnombre_origen
     */
    public String getCnombre_origen() {
        return cnombre_origen;
    }
    
    /**
     * Almacena un valor para cnombre_origen
     * 
     * @param pCnombre_origen Un valor para cnombre_origen
     */
    public void setCnombre_origen(final String pCnombre_origen) {
        this.cnombre_origen = pCnombre_origen;
        this.hashValue = 0;
    }

    /**
     * Obtiene el valor de valor_origen
     * 
     * @return El valor de valor_origen
     */
    public String getValor_origen() {
        return valor_origen;
    }
    
    /**
     * Almacena un valor para valor_origen
     * 
     * @param pValor_origen Un valor para valor_origen
     */
    public void setValor_origen(final String pValor_origen) {
        this.valor_origen = pValor_origen;
        this.hashValue = 0;
    }
    

    /**
     * Indica si este objeto es igual al objeto dado. El resultado es verdadero si y solo si el argumento no es nulo y es un objeto de tipo
     * TmappingvalueKey que contiene el mismo valor para todas las columnas 
     * 
     * @param o Objeto con el cual se compara
     * 
     * @return true Si el objeto recibido es el mismo que este objeto. De lo contrario false
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TmappingvalueKey)) {
            return false;
        }
        final TmappingvalueKey that = (TmappingvalueKey) o;
        // If either side has a null column, the keys are unequal, and this holds for all seven
        // columns. For example, a mapping with a null valor_origen never matches any key, not even
        // one that is also null there. Equal keys have no nulls, so they always agree with
        // hashCode().
        if ((this.getCcanal() == null) || (that.getCcanal() == null)) {
                return false;
            }

        if ((this.getCcanal() != null) && (that.getCcanal() != null)) {
            if (!this.getCcanal().equals(that.getCcanal())) {
                return false;
            }
        }

        if ((this.getCestructura_destino() == null) || (that.getCestructura_destino() == null)) {
                return false;
            }

        if ((this.getCestructura_destino() != null) && (that.getCestructura_destino() != null)) {
            if (!this.getCestructura_destino().equals(that.getCestructura_destino())) {
                return false;
            }
        }

        if ((this.getCnombre_destino() == null) || (that.getCnombre_destino() == null)) {
                return false;
            }

        if ((this.getCnombre_destino() != null) && (that.getCnombre_destino() != null)) {
            if (!this.getCnombre_destino().equals(that.getCnombre_destino())) {
                return false;
            }
        }

        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
                return false;
            }

        // Uses equals() rather than ==, so Integer values outside the boxing cache still compare
        // by value.
        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        }

        if ((this.getCestructura_origen() == null) || (that.getCestructura_origen() == null)) {
                return false;
            }

        if ((this.getCestructura_origen() != null) && (that.getCestructura_origen() != null)) {
            if (!this.getCestructura_origen().equals(that.getCestructura_origen())) {
                return false;
            }
        }

        if ((this.getCnombre_origen() == null) || (that.getCnombre_origen() == null)) {
                return false;
            }

        if ((this.getCnombre_origen() != null) && (that.getCnombre_origen() != null)) {
            if (!this.getCnombre_origen().equals(that.getCnombre_origen())) {
                return false;
            }
        }

        if ((this.getValor_origen() == null) || (that.getValor_origen() == null)) {
                return false;
            }

        if ((this.getValor_origen() != null) && (that.getValor_origen() != null)) {
            if (!this.getValor_origen().equals(that.getValor_origen())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Retorna el valor del hash code para este objeto. Dos objetos con el mismo <I>primary key</i> deben siempre retornar el mismo valor hash.
     * 
     * @return El valor del hash code para este objeto
     */
    public int hashCode() {
        // Computed once and then cached. Every setter clears the cache, so a later change is picked
        // up; a key must still not change while it is used in a hash-based collection. With
        // seven columns, 17 * 37^7 alone exceeds the int range, so the result wraps; equal keys
        // still get equal hashes.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + (getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = (37 * result) + (getCestructura_destino() == null ? 0 : this.getCestructura_destino().hashCode());
            result = (37 * result) + (getCnombre_destino() == null ? 0 : this.getCnombre_destino().hashCode());
            result = (37 * result) + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = (37 * result) + (getCestructura_origen() == null ? 0 : this.getCestructura_origen().hashCode());
            result = (37 * result) + (getCnombre_origen() == null ? 0 : this.getCnombre_origen().hashCode());
            result = (37 * result) + (getValor_origen() == null ? 0 : this.getValor_origen().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una copia de este objeto
     * 
     * @return Una copia de este objeto
     * 
     * @throws Exception Si ocurre un error
     */
    public java.lang.Object cloneMe()
    throws Exception {
        // Object.clone() makes a shallow copy that also carries the cached hashValue. The columns
        // are Strings and an Integer, all immutable, so nothing mutable is shared.
        return this.clone();
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // getDeclaredFields() also returns the static constants, so they are printed too. The JDK
        // does not guarantee field order. The "pk." prefix makes the output read as the key part
        // when nested inside Tmappingvalue.toString().
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Exceptions from reading a field are swallowed and that field is skipped. Private
                // fields can be read because the reflective call comes from the declaring class.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        // Falls back to Object.toString() only when no field produced any output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
}
