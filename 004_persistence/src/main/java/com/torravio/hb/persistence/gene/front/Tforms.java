package com.torravio.hb.persistence.gene.front;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

/**
 * Tabla: TFORMATOXML comentario: Formatos XML utilizados por Swing para generar los CompleX specifics de cada transacción,
 * dependiendo del idioma del operador.
 */
public class Tforms extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TFORMATOXML";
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
    private TformsKey pk;
    /**
     * comentario: Campo que permite guardar el rango de vigencia de los registros
     */
    private Timestamp fdesde;
    /**
     * comentario: CLOB que contiene el documento XMl, con la estructura del formaro en particular.
     */
    private Clob formatoxml;
    /**
     * comentario: CLOB que contiene el documento XMl, el resultado de los scripts de forms. El scripting fuente, guardado con
     * el objetivo de poder efectuar cambios sobre el formato, si es necesario.
     */
    private Clob fuentexml;
    /**
     * comentario: codigo de tipo de documento (formato)
     */
    private String tipoformato;
    /**
     * comentario: version del documento de rforms
     */
    private Integer versioncontrol;
    /**
     * comentario: nombre del usuario que realizo la ultima modificacion
     */
    private String cusuario;
    /**
     * comentario: nombre de columna
     */
    public static final String FDESDE="FDESDE";
    /**
     * comentario: nombre de columna
     */
    public static final String FORMATOXML="FORMATOXML";
    /**
     * comentario: nombre de columna
     */
    public static final String FUENTEXML="FUENTEXML";
    /**
     * comentario: nombre de columna
     */
    public static final String TIPOFORMATO="TIPOFORMATO";
    /**
     * comentario: nombre de columna
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    /**
     * comentario: nombre de columna
     */
    public static final String CUSUARIO="CUSUARIO";

    /**
     * Constructor por defecto
     */
    public Tforms() {
    }

    /**
     * Constructor seteando los valores obligatorios
     */
    public Tforms(TformsKey pPk,
                  Timestamp pFdesde,
                  Clob pFormatoxml,
                  String pTipoformato) {
        // No value is checked here. versioncontrol, fuentexml and cusuario stay null until their
        // setters are called.
        pk=pPk;
        fdesde=pFdesde;
        formatoxml=pFormatoxml;
        tipoformato=pTipoformato;
    }

    /**
     * Metodo para obtener el valor del campo pk
     *
     * @return TformsKey valor del campo pk
     */
    public TformsKey getPk() {
        return this.pk;
    }

    /**
     * Metodo para establecer el valor del campo pk
     *
     * @param TformsKey para establecer
     */
    public void setPk(TformsKey pPk) {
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
     * Metodo para obtener el valor del campo formatoxml
     *
     * @return Clob valor del campo formatoxml
     */
    public Clob getFormatoxml() {
        return this.formatoxml;
    }

    /**
     * Metodo para establecer el valor del campo formatoxml
     *
     * @param Clob para establecer
     */
    public void setFormatoxml(Clob pFormatoxml) {
        this.formatoxml=pFormatoxml;
    }

    /**
     * Metodo para obtener el valor del campo fuentexml
     *
     * @return Clob valor del campo fuentexml
     */
    public Clob getFuentexml() {
        return this.fuentexml;
    }

    /**
     * Metodo para establecer el valor del campo fuentexml
     *
     * @param Clob para establecer
     */
    public void setFuentexml(Clob pFuentexml) {
        this.fuentexml=pFuentexml;
    }

    /**
     * Metodo para obtener el valor del campo tipoformato
     *
     * @return String valor del campo tipoformato
     */
    public String getTipoformato() {
        return this.tipoformato;
    }

    /**
     * Metodo para establecer el valor del campo tipoformato
     *
     * @param String para establecer
     */
    public void setTipoformato(String pTipoformato) {
        this.tipoformato=pTipoformato;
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
     * Comparador de objetos
     *
     * @param rhs El objeto a comparar
     * @return boolean true, si son iguales false en caso contrario
     */
    public boolean equals(Object rhs) {
        // Equality rests on the key alone; fdesde, the XML Clobs and the other columns are
        // ignored. A null key on either side gives false, even for the same instance.
        if (rhs==null) {
            return false;
        }
        if (!(rhs instanceof Tforms)) {
            return false;
        }
        Tforms that=(Tforms)rhs;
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
        // Computed once and cached. Without a key, the inherited hashCode is used and kept, so set
        // the key before putting the object in a hash-based collection.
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
        // Only fields declared in this class are listed, including its static constants; fields
        // inherited from AbstractExpire are not. The Clob fields are appended through string
        // concatenation, so the text is whatever the Clob implementation's toString gives, not the
        // XML read from it.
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
        // The empty key lets callers set its fields through getPk() straight away.
        Tforms instance=new Tforms();
        instance.setPk(new TformsKey());
        return instance;
    }

    /**
     * Clona un objeto con datos.
     */
    public Object cloneMe() throws Exception {
        // Only the key is re-cloned here; fdesde and both Clob references come from clone() as
        // they are. A null pk throws NullPointerException.
        Tforms p=(Tforms)this.clone();
        p.setPk((TformsKey)this.pk.cloneMe());
        return p;
    }

    /**
     * The composite key is the identifier, the same object equals and hashCode rely on.
     */
    @Override
    public Object getId() {
        return this.pk;
    }
}
