package com.torravio.hb.persistence.gene.front;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla: TFORMATOREPORTEJASPER comentario: Formatos para la generacion de reportes Objetivo: Almacenar la informacion
 * referente a un formato de un reporte en formato jrx y jasper para que sea utilizado por la herramienta que permite utilizarlo.
 * En este caso se toma como herramienta JasperReports, que se utilizara para generar los reportes
 */
public class TjasperreportsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TFORMATOREPORTEJASPER";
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
     * comentario: Codigo del idioma del formato del reporte
     */
    private String cidioma;
    /**
     * comentario: Codigo de la compania de la cual pertenece el formato del reporte
     */
    private Integer cpersona_compania;
    /**
     * comentario: Codigo del formato del reporte
     */
    private String cformatoreporte;
    /**
     * comentario: Campo de auditoria que almacena la fecha hasta de vigencia de losregistros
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
    public static final String CFORMATOREPORTE="CFORMATOREPORTE";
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
    public static final String PK_CFORMATOREPORTE="CFORMATOREPORTE";
    /**
     * comentario: nombre de llave primaria
     */
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constructor por defecto
     */
    public TjasperreportsKey() {
    }

    /**
     * Constructor seteando los valores obligatorios
     */
    public TjasperreportsKey(String pCidioma,
                             Integer pCpersona_compania,
                             String pCformatoreporte,
                             Timestamp pFhasta) {
        // Nothing is validated. All four values must be non-null for this key to equal another.
        cidioma=pCidioma;
        cpersona_compania=pCpersona_compania;
        cformatoreporte=pCformatoreporte;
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
        if (!(o instanceof TjasperreportsKey)) {
            return false;
        }
        TjasperreportsKey that=(TjasperreportsKey)o;
        // Checked in order: cidioma, cpersona_compania, cformatoreporte, fhasta. Any null on
        // either side, or the first mismatch, returns false. Because fhasta is part of the key,
        // each validity period of the same report format is a separate key.
        if ((this.getCidioma()!=null) && (that.getCidioma()!=null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
            if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
                if ((this.getCformatoreporte()!=null) && (that.getCformatoreporte()!=null)) {
                    if (!this.getCformatoreporte().equals(that.getCformatoreporte())) {
                        return false;
                    }
                    // Timestamp.equals includes nanoseconds, so fhasta must match below the
                    // millisecond as well.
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
        return true;
    }

    /**
     * hash code para una llave compuesta, generado con un numero primo, y variando con los valores de las llaves.
     *
     * @return El hash code del objeto
     */
    public int hashCode() {
        // Example: cidioma=null, cpersona_compania=2 and the rest null give 629, then
        // 629*37+2=23275, 861175, and finally 31863475. Larger values wrap int silently. The
        // result is cached, so set every field, including fhasta, before the first hash.
        if (hashValue==0) {
            int result=17;
            result=37*result+((this.getCidioma()==null) ? 0 : this.getCidioma().hashCode());
            result=37*result+((this.getCpersona_compania()==null) ? 0 : this.getCpersona_compania().hashCode());
            result=37*result+((this.getCformatoreporte()==null) ? 0 : this.getCformatoreporte().hashCode());
            result=37*result+((this.getFhasta()==null) ? 0 : this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Clona un objeto con datos.
     */
    public Object cloneMe() throws Exception {
        // Shallow copy. fhasta is a mutable Timestamp and stays shared with the original.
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
	 * A key has no identifier of its own and returns null; Tjasperreports.getId returns this key
	 * instead.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
