/*
 * Carries one record of the TTIPOSVINCULACIONID table as a mutable bean whose identity is a single
 * String key, pk. Callers fill it through the setters. equals and hashCode look at pk alone, so
 * two instances with the same pk match whatever their other columns hold. toString builds a
 * name=value dump by reflection, createInstance returns a blank instance, and cloneMe returns a
 * field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlinkingtypeid implements Serializable, TransportBean, Cloneable{


    public final static String TABLE_NAME = "TTIPOSVINCULACIONID";    

    /**
     * Holds the hash worked out by hashCode; 0 means not computed yet, so the value is computed on
     * the first call and then reused.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    /**
     * Sole identity field; equals and hashCode read nothing else.
     */
    private  String pk;



    private  String validacajero;



    private  String codigoparentesco;



    private  String ctipovinculacion_relacionada;



    private  String ctipopersona;



    private  Integer ctipodocumentopersona;



    private  String escargo;



    private  String vinculadoinstitucion;



    private  String codigohomologado;



    private  String aplicatarjeta;



    public Tlinkingtypeid() {super();
    }

    public Tlinkingtypeid(String pPk) {pk = pPk;}


    public String getPk() {return this.pk;}

    public void setPk(String pPk) {pk = pPk;}


    public String getValidacajero() {return this.validacajero;}

    public void setValidacajero(String pValidacajero) {validacajero = pValidacajero;}


    public String getCodigoparentesco() {return this.codigoparentesco;}

    public void setCodigoparentesco(String pCodigoparentesco) {codigoparentesco = pCodigoparentesco;}


    public String getCtipovinculacion_relacionada() {return this.ctipovinculacion_relacionada;}

    public void setCtipovinculacion_relacionada(String pCtipovinculacion_relacionada) {ctipovinculacion_relacionada = pCtipovinculacion_relacionada;}


    public String getCtipopersona() {return this.ctipopersona;}

    public void setCtipopersona(String pCtipopersona) {ctipopersona = pCtipopersona;}


    public Integer getCtipodocumentopersona() {return this.ctipodocumentopersona;}

    public void setCtipodocumentopersona(Integer pCtipodocumentopersona) {ctipodocumentopersona = pCtipodocumentopersona;}


    public String getEscargo() {return this.escargo;}

    public void setEscargo(String pEscargo) {escargo = pEscargo;}


    public String getVinculadoinstitucion() {return this.vinculadoinstitucion;}

    public void setVinculadoinstitucion(String pVinculadoinstitucion) {vinculadoinstitucion = pVinculadoinstitucion;}


    public String getCodigohomologado() {return this.codigohomologado;}

    public void setCodigohomologado(String pCodigohomologado) {codigohomologado = pCodigohomologado;}


    public String getAplicatarjeta() {return this.aplicatarjeta;}

    public void setAplicatarjeta(String pAplicatarjeta) {aplicatarjeta = pAplicatarjeta;}

    public boolean equals(Object rhs){
        if(rhs == null)return false;
        if(!(rhs instanceof Tlinkingtypeid))return false;
        Tlinkingtypeid that = (Tlinkingtypeid)rhs;
        // Both keys must be non-null, otherwise the result is false, so an instance with a null pk
        // is not equal even to itself.
        if(this.getPk() != null && that.getPk() != null){
             return this.getPk().equals(that.getPk());
        }return false;
    }
    
    /**
     * Computes once and caches the result: pk.hashCode() when pk is set, Object's identity hash
     * otherwise. The starting 17 is overwritten in both branches. Setting pk after the first call
     * leaves the cached value in place, and a hash that comes out as 0 is recomputed on every
     * call.
     */
    public int hashCode(){if(this.hashValue == 0){int result=17;
            if(this.getPk() == null) result = super.hashCode();else result = this.getPk().hashCode();
            this.hashValue = result;}return this.hashValue;}
             
    
    /**
     * Lists every declared field of the runtime class as name=value; except hashValue and
     * serialVersionUID, so static constants appear too, e.g. an entry
     * TABLE_NAME=TTIPOSVINCULACIONID;. Fields whose read throws are silently dropped, and an empty
     * result falls back to Object.toString().
     */
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields(); String data = "";
        for (Field f : fs ) {
         try {String name = f.getName();
           if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
        }if(data.compareTo("") == 0) data = super.toString();return data;}
            
   public Object createInstance() throws Exception {
                                            return new Tlinkingtypeid();
   }

    /**
     * Shallow copy through Object.clone, which the Cloneable marker allows; every field is an
     * immutable String or Integer, and the cached hashValue is copied as is.
     */
    public Object cloneMe() throws Exception {
                                       
              return (Tlinkingtypeid) this.clone();
    }

    /**
     * Upper-case column names for the non-key properties, one per field.
     */
    public static final String VALIDACAJERO="VALIDACAJERO";

    public static final String CODIGOPARENTESCO="CODIGOPARENTESCO";

    public static final String CTIPOVINCULACION_RELACIONADA="CTIPOVINCULACION_RELACIONADA";

    public static final String CTIPOPERSONA="CTIPOPERSONA";

    public static final String CTIPODOCUMENTOPERSONA="CTIPODOCUMENTOPERSONA";

    public static final String ESCARGO="ESCARGO";

    public static final String VINCULADOINSTITUCION="VINCULADOINSTITUCION";

    public static final String CODIGOHOMOLOGADO="CODIGOHOMOLOGADO";

    public static final String APLICATARJETA="APLICATARJETA";

}
