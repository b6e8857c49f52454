package com.torravio.hb.persistence.gene.front;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;

/**
 * Tabla: TFORMATOREPORTEJASPER comentario: Formatos para la generacion de reportes Objetivo: Almacenar la informacion referente
 * a un formato de un reporte en formato jrx y jasper para que sea utilizado por la herramienta que permite utilizarlo. En este
 * caso se toma como herramienta JasperReports, que se utilizara para generar los reportes
 */
public class Tjasperreports extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TFORMATOREPORTEJASPER";
    /**
     * Hash cache: 0 means "not computed yet". It is not transient, so serialized copies keep it.
     */
    private int hashValue=0;
    /**
     * id de version
     */
    private static final long serialVersionUID=1L;
    /**
     * Llave primaria de la tabla
     */
    private TjasperreportsKey pk;
    /**
     * comentario: Campo que permite guardar el rango de vigencia de los registros
     */
    private Timestamp fdesde;
    /**
     * comentario: Objeto de gran tamano el cual tendra el formato del reporte en un formato comprimido
     */
    private Blob formatoreporte;
    /**
     * comentario: CLOB que contiene el documento primario sin comprimir
     */
    private Clob fuentereporte;
    /**
     * comentario: Version de control del documento de reportes
     */
    private Integer versioncontrol;
    /**
     * comentario: Usuario que realizo la ultima la ultima modificacion
     */
    private String cusuario;
    /**
     * comentario: sub modulo de la aplicacion al que pertenece el formato
     */
    private String batch;
    /**
     * comentario: nombre de columna
     */
    public static final String FDESDE="FDESDE";
    /**
     * comentario: nombre de columna
     */
    public static final String FORMATOREPORTE="FORMATOREPORTE";
    /**
     * comentario: nombre de columna
     */
    public static final String FUENTEREPORTE="FUENTEREPORTE";
    /**
     * comentario: nombre de columna
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    /**
     * comentario: nombre de columna
     */
    public static final String CUSUARIO="CUSUARIO";
    /**
     * comentario: nombre de columna
     */
    public static final String BATCH="BATCH";

    /**
     * Constructor por defecto
     */
    public Tjasperreports() {
    }

    /**
     * Constructor seteando los valores obligatorios
     */
    public Tjasperreports(TjasperreportsKey pPk,
                          Timestamp pFdesde,
                          Blob pFormatoreporte,
                          Clob pFuentereporte) {
        // No value is checked. versioncontrol, cusuario and batch stay null until set.
        pk=pPk;
        fdesde=pFdesde;
        formatoreporte=pFormatoreporte;
        fuentereporte=pFuentereporte;
    }

    /**
     * Metodo para obtener el valor del campo pk
     *
     * @return TjasperreportsKey valor del campo pk
     */
    public TjasperreportsKey getPk() {
        return this.pk;
    }

    /**
     * Metodo para establecer el valor del campo pk
     *
     * @param TjasperreportsKey para establecer
     */
    public void setPk(TjasperreportsKey pPk) {
        this.pk=pPk;
    }

    /**
     * Metodo para obtener el valor del campo fdesde
     *
     * @return Timestamp valor del campo fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Metodo para establecer el valor del campo fdesde
     *
     * @param Timestamp para establecer
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     * Metodo para obtener el valor del campo formatoreporte
     *
     * @return Blob valor del campo formatoreporte
     */
    public Blob getFormatoreporte() {
        return this.formatoreporte;
    }

    /**
     * Metodo para establecer el valor del campo formatoreporte
     *
     * @param Blob para establecer
     */
    public void setFormatoreporte(Blob pFormatoreporte) {
        this.formatoreporte=pFormatoreporte;
    }

    /**
     * Metodo para obtener el valor del campo fuentereporte
     *
     * @return Clob valor del campo fuentereporte
     */
    public Clob getFuentereporte() {
        return this.fuentereporte;
    }

    /**
     * Metodo para establecer el valor del campo fuentereporte
     *
     * @param Clob para establecer
     */
    public void setFuentereporte(Clob pFuentereporte) {
        this.fuentereporte=pFuentereporte;
    }

    /**
     * Metodo para obtener el valor del campo versioncontrol
     *
     * @return Integer valor del campo versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Metodo para establecer el valor del campo versioncontrol
     *
     * @param Integer para establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Metodo para obtener el valor del campo cusuario
     *
     * @return String valor del campo cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Metodo para establecer el valor del campo cusuario
     *
     * @param String para establecer
     */
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }

    /**
     * Metodo para obtener el valor del campo batch
     *
     * @return String valor del campo batch
     */
    public String getBatch() {
        return this.batch;
    }

    /**
     * Metodo para establecer el valor del campo batch
     *
     * @param String para establecer
     */
    public void setBatch(String pBatch) {
        this.batch=pBatch;
    }

    /**
     * Comparador de objetos
     *
     * @param rhs El objeto a comparar
     * @return boolean true, si son iguales false en caso contrario
     */
    public boolean equals(Object rhs) {
        // Equality rests on the key alone; the report Blob, the source Clob, fdesde and batch are
        // ignored. A null key on either side gives false, even for the same instance.
        if (rhs==null) {
            return false;
        }
        if (!(rhs instanceof Tjasperreports)) {
            return false;
        }
        Tjasperreports that=(Tjasperreports)rhs;
        if ((this.getPk()!=null) && (that.getPk()!=null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hash code para una llave compuesta, generado con un numero primo, y variando con los valores de las llaves.
     *
     * @return El hash code del objeto
     */
    public int hashCode() {
        // Computed once and cached. With a null key, the inherited hashCode is used and kept, so
        // set the key before storing the object in a hash-based collection.
        if (hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Para escribir en pantalla todos los valores de los atributos.
     *
     * @return Un string con los valores de todos los atributos
     */
    public String toString() {
        // Only this class's declared fields are listed, static constants included. The Blob and
        // Clob are shown through their toString, and their content is not read. Unreadable fields
        // are skipped silently.
        Field fs[]=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
                    data+=name+"="+f.get(this)+";";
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
     * Clona un objeto vacio.
     */
    public Object createInstance() throws Exception {
        // The empty key lets callers set cidioma, compania, format code and fhasta through getPk()
        // right away.
        Tjasperreports instance=new Tjasperreports();
        instance.setPk(new TjasperreportsKey());
        return instance;
    }

    /**
     * Clona un objeto con datos.
     */
    public Object cloneMe() throws Exception {
        // Only the key is re-cloned. fdesde, the compressed report Blob and the source Clob come
        // from clone() as they are. A null pk throws NullPointerException.
        Tjasperreports p=(Tjasperreports)this.clone();
        p.setPk((TjasperreportsKey)this.pk.cloneMe());
        return p;
    }


	/**
	 * The composite key is returned as the identifier, matching what equals and hashCode use.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
