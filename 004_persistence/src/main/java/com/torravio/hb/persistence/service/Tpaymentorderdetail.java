/*
 * Row object for table TORDENPAGODETALLE whose identity lives wholly in the TpaymentorderdetailKey
 * held in pk: equals, getId and cloneMe work through that key, and hashCode uses it whenever it is
 * present. The many value fields, such as concepto, valor, valororiginal and fpago, are plain data
 * moved through getters and setters and never affect equality. The hash is computed once and
 * cached in hashValue, so the key and its parts should be set before the object is first hashed or
 * put in a hash-based collection. toString lists fields by reflection, and createInstance and
 * cloneMe return objects whose pk is already set.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que mapea la tabla <code>TORDENPAGODETALLE</code>.
 */
public class Tpaymentorderdetail extends AbstractExpire implements
        Serializable,TransportBean,Cloneable
{
    /**
     * Same string as TpaymentorderdetailKey.TABLE_NAME, since both classes describe the same
     * table.
     */
    public static final String TABLE_NAME="TORDENPAGODETALLE";

    /**
     * Cached hash; 0 means not yet computed, so a computed hash of exactly 0 is recomputed on
     * every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;
    
    /**
     * Only this field takes part in equality and hashing; the value fields below never do.
     */
    private  TpaymentorderdetailKey pk;

    private  Integer versioncontrol;

    private  Timestamp fdesde;

    private  String concepto;

    private  String tipoidentificacion;

    private  String identificacion;

    private  String nombre;

    private  BigDecimal valor;

    private  BigDecimal valororiginal;

    private  String estado;

    private  Date fpago;

    private  Integer cpersona_compania;

    private  Integer csucursal_origen;

    private  Integer coficina_origen;

    private  String cusuario;

    private  String numerocomprobante;

    private  String observaciones;

    private  String activo;

    private  String justificacion;

    private  Date fjustificacion;

    private  String tienecredito;


    /*             NOMBRES DE COLUMNAS PARA LOS CRITERIAS                       */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String FDESDE="FDESDE";

    public static final String CONCEPTO="CONCEPTO";

    public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";

    public static final String IDENTIFICACION="IDENTIFICACION";

    public static final String NOMBRE="NOMBRE";

    public static final String VALOR="VALOR";

    public static final String VALORORIGINAL="VALORORIGINAL";

    public static final String ESTADO="ESTADO";

    public static final String FPAGO="FPAGO";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";

    public static final String COFICINA_ORIGEN="COFICINA_ORIGEN";

    public static final String CUSUARIO="CUSUARIO";

    public static final String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";

    public static final String OBSERVACIONES="OBSERVACIONES";

    public static final String ACTIVO="ACTIVO";

    public static final String JUSTIFICACION="JUSTIFICACION";

    public static final String FJUSTIFICACION="FJUSTIFICACION";

    public static final String TIENECREDITO="TIENECREDITO";


    public Tpaymentorderdetail(){
    }
    /**
     * Sets eight fields; valororiginal is filled here while valor is not, and versioncontrol,
     * fpago, the origin codes, cusuario, numerocomprobante, observaciones, activo, justificacion,
     * fjustificacion and tienecredito stay null until their setters run.
     */
    public Tpaymentorderdetail( TpaymentorderdetailKey pPk, Timestamp pFdesde,String pConcepto,String pTipoidentificacion,String pIdentificacion,String pNombre,BigDecimal pValororiginal,String pEstado){
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.concepto=pConcepto;
        this.tipoidentificacion=pTipoidentificacion;
        this.identificacion=pIdentificacion;
        this.nombre=pNombre;
        this.valororiginal=pValororiginal;
        this.estado=pEstado;
    }
    public TpaymentorderdetailKey getPk(){
        return this.pk;
    }

    public void setPk(TpaymentorderdetailKey pPk){
        this.pk=pPk;
    }



    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }


    public Timestamp getFdesde(){
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }


    public String getConcepto(){
        return this.concepto;
    }

    public void setConcepto(String pConcepto){
        this.concepto=pConcepto;
    }


    public String getTipoidentificacion(){
        return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion){
        this.tipoidentificacion=pTipoidentificacion;
    }


    public String getIdentificacion(){
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion){
        this.identificacion=pIdentificacion;
    }


    public String getNombre(){
        return this.nombre;
    }

    public void setNombre(String pNombre){
        this.nombre=pNombre;
    }


    public BigDecimal getValor(){
        return this.valor;
    }

    public void setValor(BigDecimal pValor){
        this.valor=pValor;
    }


    public BigDecimal getValororiginal(){
        return this.valororiginal;
    }

    public void setValororiginal(BigDecimal pValororiginal){
        this.valororiginal=pValororiginal;
    }


    public String getEstado(){
        return this.estado;
    }

    public void setEstado(String pEstado){
        this.estado=pEstado;
    }


    public Date getFpago(){
        return this.fpago;
    }

    public void setFpago(Date pFpago){
        this.fpago=pFpago;
    }


    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }


    public Integer getCsucursal_origen(){
        return this.csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen){
        this.csucursal_origen=pCsucursal_origen;
    }


    public Integer getCoficina_origen(){
        return this.coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen){
        this.coficina_origen=pCoficina_origen;
    }


    public String getCusuario(){
        return this.cusuario;
    }

    public void setCusuario(String pCusuario){
        this.cusuario=pCusuario;
    }


    public String getNumerocomprobante(){
        return this.numerocomprobante;
    }

    public void setNumerocomprobante(String pNumerocomprobante){
        this.numerocomprobante=pNumerocomprobante;
    }


    public String getObservaciones(){
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones){
        this.observaciones=pObservaciones;
    }


    public String getActivo(){
        return this.activo;
    }

    public void setActivo(String pActivo){
        this.activo=pActivo;
    }


    public String getJustificacion(){
        return this.justificacion;
    }

    public void setJustificacion(String pJustificacion){
        this.justificacion=pJustificacion;
    }


    public Date getFjustificacion(){
        return this.fjustificacion;
    }

    public void setFjustificacion(Date pFjustificacion){
        this.fjustificacion=pFjustificacion;
    }


    public String getTienecredito(){
        return this.tienecredito;
    }

    public void setTienecredito(String pTienecredito){
        this.tienecredito=pTienecredito;
    }




    /**
     * Two details are equal only when both carry a non-null key and the keys are equal. A detail
     * without a key equals nothing, not even itself, because the final return false is reached
     * whenever either pk is null.
     */
    @Override
    public boolean equals(Object rhs){
        if(rhs==null)
            return false;
        if(!(rhs instanceof Tpaymentorderdetail))
            return false;
        Tpaymentorderdetail that=(Tpaymentorderdetail)rhs;
        if(this.getPk()!=null&&that.getPk()!=null)
        {
            return(this.getPk().equals(that.getPk()));
        }
        return false;
    }


    /**
     * The hash is the key's hash, or the identity-based super.hashCode when pk is null. It is
     * stored on the first call, so replacing pk or changing a key part afterwards leaves the
     * returned value unchanged.
     */
    @Override
    public int hashCode(){
        if(this.hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();

            this.hashValue=result;
        }
        return this.hashValue;
    }

    
    /**
     * Walks the fields declared in the runtime class, including the static column-name constants,
     * and appends name=value; for each one, with nulls printed as null. The pk field prints
     * through the key's toString, giving text like pk=pk.secuencia=3;...;.
     */
    @Override
    public String toString(){
        Field[] fs =this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs)
        {
            try
            {
                String name=f.getName();
                // Skips the hash cache and the serialization id.
                if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            }
            catch(Exception e){}
        }
        // The string stays empty only if no field could be read, since a field whose get throws is
        // dropped silently by the empty catch.
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }


    /**
     * Returns a blank detail that already holds an empty key, so callers can fill key parts
     * through getPk() without a null check.
     */
    public Object createInstance() throws  Exception{
                Tpaymentorderdetail instance = new Tpaymentorderdetail();
                instance.setPk(new TpaymentorderdetailKey());
                return instance;
    }

    
    /**
     * Copies this object with clone, then puts on the copy the result of the key's cloneMe. pk
     * must be non-null here, because its cloneMe is called directly.
     */
    public Object cloneMe() throws Exception {
        Tpaymentorderdetail p =(Tpaymentorderdetail)this.clone();
        p.setPk((TpaymentorderdetailKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Exposes the composite key as the identifier.
     */
    public Object getId() {
        return pk;
    }
}
