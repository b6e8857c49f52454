package com.torravio.hb.persistence.gene.front;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla: TFORMATOXML comentario: Formatos XML utilizados por Swing para generar los CompleX specifics de cada transacción,
 * dependiendo del idioma del operador.
 */
public class TformsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TFORMATOXML";
    /**
     * Hash cache: 0 means "not computed yet". It is kept across serialization because it is not
     * transient.
     */
    private int hashValue=0;
    /**
     * id de version
     */
    private static final long serialVersionUID=1L;
    /**
     * comentario: Código del Idioma
     */
    private String cidioma;
    /**
     * comentario: Código de la compañía
     */
    private Integer cpersona_compania;
    /**
     * comentario: Código de la transacción
     */
    private String ctransaccion;
    /**
     * comentario: Código del subsistema.
     */
    private String csubsistema;
    /**
     * comentario: Columna no usada
     */
    private String versiontransaccion;
    /**
     * comentario: Campo de auditoría que almacena la fecha hasta de vigencia de los registros.
     */
    private Timestamp fhasta;
    /**
     * comentario: nombre de columna
     */
    public static final String CIDIOMA="CIDIOMA";
    /**
     * comentario: nombre de columna
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * comentario: nombre de columna
     */
    public static final String CTRANSACCION="CTRANSACCION";
    /**
     * comentario: nombre de columna
     */
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    /**
     * comentario: nombre de columna
     */
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    /**
     * comentario: nombre de columna
     */
    public static final String FHASTA="FHASTA";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_CTRANSACCION="CTRANSACCION";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constructor por defecto
     */
    public TformsKey() {
    }

    /**
     * Constructor seteando los valores obligatorios
     */
    public TformsKey(String pCidioma,
                     Integer pCpersona_compania,
                     String pCtransaccion,
                     String pCsubsistema,
                     String pVersiontransaccion,
                     Timestamp pFhasta) {
        // Arguments follow the key's field order. None is validated, and every one of them must be
        // non-null for this key to equal another.
        cidioma=pCidioma;
        cpersona_compania=pCpersona_compania;
        ctransaccion=pCtransaccion;
        csubsistema=pCsubsistema;
        versiontransaccion=pVersiontransaccion;
        fhasta=pFhasta;
    }

    /**
     * Metodo para obtener el valor del campo cidioma
     *
     * @return String valor del campo cidioma
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Metodo para establecer el valor del campo cidioma
     *
     * @param String para establecer
     */
    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
        this.hashValue=0;
    }

    /**
     * Metodo para obtener el valor del campo cpersona_compania
     *
     * @return Integer valor del campo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Metodo para establecer el valor del campo cpersona_compania
     *
     * @param Integer para establecer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
        this.hashValue=0;
    }

    /**
     * Metodo para obtener el valor del campo ctransaccion
     *
     * @return String valor del campo ctransaccion
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Metodo para establecer el valor del campo ctransaccion
     *
     * @param String para establecer
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion=pCtransaccion;
        this.hashValue=0;
    }

    /**
     * Metodo para obtener el valor del campo csubsistema
     *
     * @return String valor del campo csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Metodo para establecer el valor del campo csubsistema
     *
     * @param String para establecer
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
        this.hashValue=0;
    }

    /**
     * Metodo para obtener el valor del campo versiontransaccion
     *
     * @return String valor del campo versiontransaccion
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * Metodo para establecer el valor del campo versiontransaccion
     *
     * @param String para establecer
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion=pVersiontransaccion;
        this.hashValue=0;
    }

    /**
     * Metodo para obtener el valor del campo fhasta
     *
     * @return Timestamp valor del campo fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Metodo para establecer el valor del campo fhasta
     *
     * @param Timestamp para establecer
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
        this.hashValue=0;
    }

    /**
     * Comparador de objetos
     *
     * @param o El objeto a comparar
     * @return boolean true, si son iguales false en caso contrario
     */
    public boolean equals(Object o) {
        if (o==null) {
            return false;
        }
        if (!(o instanceof TformsKey)) {
            return false;
        }
        TformsKey that=(TformsKey)o;
        // The six fields are checked in order: cidioma, cpersona_compania, ctransaccion,
        // csubsistema, versiontransaccion, fhasta. The first null on either side, or the first
        // mismatch, returns false. Only a key with all six fields set and matching is equal.
        if ((this.getCidioma()!=null) && (that.getCidioma()!=null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
            if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
                if ((this.getCtransaccion()!=null) && (that.getCtransaccion()!=null)) {
                    if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                        return false;
                    }
                    if ((this.getCsubsistema()!=null) && (that.getCsubsistema()!=null)) {
                        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                            return false;
                        }
                        // Although the column is described as unused, versiontransaccion must
                        // still be non-null and equal on both sides, or no two keys match.
                        if ((this.getVersiontransaccion()!=null) && (that.getVersiontransaccion()!=null)) {
                            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
                                return false;
                            }
                            // Because fhasta is part of the key, rows that differ only in their
                            // end of validity are distinct. Timestamp.equals also compares
                            // nanoseconds, so values that differ below the millisecond are
                            // unequal.
                            if ((this.getFhasta()!=null) && (that.getFhasta()!=null)) {
                                if (!this.getFhasta().equals(that.getFhasta())) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * hash code para una llave compuesta, generado con un numero primo, y variando con los valores de las llaves.
     *
     * @return El hash code del objeto
     */
    public int hashCode() {
        // Six rounds of 37*result overflow int and wrap. Example: with every field null, 17
        // reaches 1178847269 after five rounds, and the sixth wraps to 667675993. The value is
        // cached, and every setter, fhasta included, clears the cache so the next call recomputes it.
        if (hashValue==0) {
            int result=17;
            result=37*result+((this.getCidioma()==null) ? 0 : this.getCidioma().hashCode());
            result=37*result+((this.getCpersona_compania()==null) ? 0 : this.getCpersona_compania().hashCode());
            result=37*result+((this.getCtransaccion()==null) ? 0 : this.getCtransaccion().hashCode());
            result=37*result+((this.getCsubsistema()==null) ? 0 : this.getCsubsistema().hashCode());
            result=37*result+((this.getVersiontransaccion()==null) ? 0 : this.getVersiontransaccion().hashCode());
            result=37*result+((this.getFhasta()==null) ? 0 : this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Clona un objeto con datos.
     */
    public Object cloneMe() throws Exception {
        // Shallow copy. The String and Integer fields are immutable, but fhasta is a mutable
        // Timestamp shared with the original.
        return this.clone();
    }

    /**
     * Para escribir en pantalla todos los valores de los atributos.
     *
     * @return Un string con los valores de todos los atributos
     */
    public String toString() {
        // Entries carry the "pk." prefix and include the static constants. Fields inherited from
        // AbstractExpire are not listed.
        Field fs[]=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }

    /**
     * A key has no identifier of its own, so null is returned; the owning entity's getId returns
     * this key instead.
     */
    @Override
    public Object getId() {
        return null;
    }
}
