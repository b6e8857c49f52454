package com.torravio.hb.persistence.gene.front;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla: TFORMATOREPORTECOMANDOS comentario: Comandos con los que se generan el formato de un reporte de usuario Objetivo:
 * Guardar la lista de comandos que permiten generar el xml para un formato de reporte de usuario
 */
public class TcommandreportformatKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TFORMATOREPORTECOMANDOS";
    /**
     * Same cache rule as in the entity: 0 means "not computed yet", and the value is not
     * transient, so it travels with serialization.
     */
    private int hashValue=0;
    /**
     * id de version
     */
    private static final long serialVersionUID=1L;
    /**
     * comentario: campo con el codigo de la persona compania
     */
    private Integer cpersona_compania;
    /**
     * comentario: campo con el codigo del documento que genera el reporte
     */
    private String cformatoreporte;
    /**
     * comentario: nombre de columna
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * comentario: nombre de columna
     */
    public static final String CFORMATOREPORTE="CFORMATOREPORTE";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_CFORMATOREPORTE="CFORMATOREPORTE";

    /**
     * Constructor por defecto
     */
    public TcommandreportformatKey() {
    }

    /**
     * Constructor seteando los valores obligatorios
     */
    public TcommandreportformatKey(Integer pCpersona_compania,
                                   String pCformatoreporte) {
        // Nothing is validated; a key built with a null field never equals another key.
        cpersona_compania=pCpersona_compania;
        cformatoreporte=pCformatoreporte;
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
    }

    /**
     * Metodo para obtener el valor del campo cformatoreporte
     *
     * @return String valor del campo cformatoreporte
     */
    public String getCformatoreporte() {
        return this.cformatoreporte;
    }

    /**
     * Metodo para establecer el valor del campo cformatoreporte
     *
     * @param String para establecer
     */
    public void setCformatoreporte(String pCformatoreporte) {
        this.cformatoreporte=pCformatoreporte;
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
        if (!(o instanceof TcommandreportformatKey)) {
            return false;
        }
        TcommandreportformatKey that=(TcommandreportformatKey)o;
        // Both fields must be non-null on both sides and equal. A null in either field on either
        // side makes the keys unequal, even when a key is compared with itself.
        if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            if ((this.getCformatoreporte()!=null) && (that.getCformatoreporte()!=null)) {
                if (!this.getCformatoreporte().equals(that.getCformatoreporte())) {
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
        // Example: cpersona_compania=2 and cformatoreporte=null give 17*37+2=631, then
        // 631*37+0=23347. The int arithmetic wraps on overflow without error. The result is
        // cached, so change the fields before hashing, not after.
        if (hashValue==0) {
            int result=17;
            result=37*result+((this.getCpersona_compania()==null) ? 0 : this.getCpersona_compania().hashCode());
            result=37*result+((this.getCformatoreporte()==null) ? 0 : this.getCformatoreporte().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Clona un objeto con datos.
     */
    public Object cloneMe() throws Exception {
        // A shallow Object.clone is enough here because Integer and String are immutable; the
        // cached hash is copied too.
        return this.clone();
    }

    /**
     * Para escribir en pantalla todos los valores de los atributos.
     *
     * @return Un string con los valores de todos los atributos
     */
    public String toString() {
        // Each entry carries the "pk." prefix, so inside the entity's text the key reads as
        // pk=pk.cpersona_compania=...; Static constants are listed as well, and unreadable fields
        // are skipped silently.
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
}
