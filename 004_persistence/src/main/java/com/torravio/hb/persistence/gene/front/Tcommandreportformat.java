package com.torravio.hb.persistence.gene.front;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla: TFORMATOREPORTECOMANDOS comentario: Comandos con los que se generan el formato de un reporte de usuario Objetivo: Guardar
 * la lista de comandos que permiten generar el xml para un formato de reporte de usuario
 */
public class Tcommandreportformat implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TFORMATOREPORTECOMANDOS";
    /**
     * Cache for hashCode. 0 means "not computed yet", so a hash that really is 0 is recomputed on
     * every call. The field is not transient, so a serialized copy carries the cached value with
     * it.
     */
    private int hashValue=0;
    /**
     * id de version
     */
    private static final long serialVersionUID=1L;
    /**
     * Llave primaria de la tabla
     */
    private TcommandreportformatKey pk;
    /**
     * comentario: campo que tiene el comando con sus parametros
     */
    private String comando;
    /**
     * comentario: tipo de comando, package u ordenunion
     */
    private String tipocomando;
    /**
     * Orden de ejecucion
     */
    private Integer ordenejecucion;
    /**
     * Ejecucion de los scripts: D, deshabilitado; I, pre ejecucion, etc
     */
    private String ejecucion;
    /**
     * comentario: nombre de columna
     */
    public static final String COMANDO="COMANDO";
    /**
     * comentario: nombre de columna
     */
    public static final String TIPOCOMANDO="TIPOCOMANDO";
    /**
     * comentario: nombre de columna
     */
    public static final String ORDENEJECUCION="ORDENEJECUCION";
    /**
     * comentario: nombre de columna
     */
    public static final String EJECUCION="EJECUCION";

    /**
     * Constructor por defecto
     */
    public Tcommandreportformat() {
    }

    /**
     * Constructor seteando los valores obligatorios
     */
    public Tcommandreportformat(TcommandreportformatKey pPk,
                                String pComando,
                                String pTipocomando) {
        // No value is checked here, so any of the three may be null. A null key makes equals
        // return false against every object.
        pk=pPk;
        comando=pComando;
        tipocomando=pTipocomando;
    }

    /**
     * Metodo para obtener el valor del campo pk
     *
     * @return TcommandreportformatKey valor del campo pk
     */
    public TcommandreportformatKey getPk() {
        return this.pk;
    }

    /**
     * Metodo para establecer el valor del campo pk
     *
     * @param TcommandreportformatKey para establecer
     */
    public void setPk(TcommandreportformatKey pPk) {
        this.pk=pPk;
    }

    /**
     * Metodo para obtener el valor del campo comando
     *
     * @return String valor del campo comando
     */
    public String getComando() {
        return this.comando;
    }

    /**
     * Metodo para establecer el valor del campo comando
     *
     * @param String para establecer
     */
    public void setComando(String pComando) {
        this.comando=pComando;
    }

    /**
     * Metodo para obtener el valor del campo tipocomando
     *
     * @return String valor del campo tipocomando
     */
    public String getTipocomando() {
        return this.tipocomando;
    }

    /**
     * Metodo para establecer el valor del campo tipocomando
     *
     * @param String para establecer
     */
    public void setTipocomando(String pTipocomando) {
        this.tipocomando=pTipocomando;
    }

    /**
     * Metodo para obtener el valor del campo ordenejecucion
     *
     * @return Integer valor del campo ordenejecucion
     */
    public Integer getOrdenejecucion() {
        return this.ordenejecucion;
    }

    /**
     * Metodo para establecer el valor del campo ordenejecucion
     *
     * @param Integer para establecer
     */
    public void setOrdenejecucion(Integer pOrdenejecucion) {
        this.ordenejecucion=pOrdenejecucion;
    }

    /**
     * Metodo para obtener el valor del campo ejecucion
     *
     * @return String valor del campo ejecucion
     */
    public String getEjecucion() {
        return this.ejecucion;
    }

    /**
     * Metodo para establecer el valor del campo ejecucion
     *
     * @param String para establecer
     */
    public void setEjecucion(String pEjecucion) {
        this.ejecucion=pEjecucion;
    }

    /**
     * Comparador de objetos
     *
     * @param rhs El objeto a comparar
     * @return boolean true, si son iguales false en caso contrario
     */
    public boolean equals(Object rhs) {
        // Equality rests on the key alone; comando, tipocomando, ordenejecucion and ejecucion are
        // ignored. If either side has a null key the result is false, even when an object is
        // compared with itself.
        if (rhs==null) {
            return false;
        }
        if (!(rhs instanceof Tcommandreportformat)) {
            return false;
        }
        Tcommandreportformat that=(Tcommandreportformat)rhs;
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
        // The hash is fixed at the first call. Set the key and its fields before this object goes
        // into a hash-based collection, because a later change leaves the old value cached. With
        // no key, Object's identity hash is cached, and it will not match the key's hash once a
        // key is set.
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
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // appear in the output. Only the two names tested below are skipped, and the array comes
        // in no fixed order.
        Field fs[]=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            // A field that cannot be read is dropped silently by the empty catch.
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        // Falls back to Object's default text only when no field was written.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }

    /**
     * Clona un objeto vacio.
     */
    public Object createInstance() throws Exception {
        // The key is created empty rather than left null, so callers can fill its fields through
        // getPk() at once.
        Tcommandreportformat instance=new Tcommandreportformat();
        instance.setPk(new TcommandreportformatKey());
        return instance;
    }

    /**
     * Clona un objeto con datos.
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies every field shallowly, including the cached hashValue. The key is
        // then replaced by its own copy so the two objects do not share it. A null pk throws
        // NullPointerException here.
        Tcommandreportformat p=(Tcommandreportformat)this.clone();
        p.setPk((TcommandreportformatKey)this.pk.cloneMe());
        return p;
    }
}
