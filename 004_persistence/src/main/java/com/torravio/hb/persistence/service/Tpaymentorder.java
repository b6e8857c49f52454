/*
 * Row object for table TORDENPAGO whose identity lives wholly in the TpaymentorderKey held in pk:
 * equals, getId and cloneMe work through that key, and hashCode uses it whenever it is present.
 * The other fields are plain values read and written through getters and setters. The hash is
 * computed once and cached in hashValue, so the key and its parts should be set before the object
 * is first hashed or put in a hash-based collection. toString lists fields by reflection, with the
 * key adding its own pk.-prefixed text. createInstance and cloneMe both return an object whose pk
 * is already set.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que mapea la tabla <code>TORDENPAGO</code>.
 */
public class Tpaymentorder extends AbstractExpire implements
        Serializable,TransportBean,Cloneable,AbstractId
{
    /**
     * Same string as TpaymentorderKey.TABLE_NAME, since both classes describe the same table.
     */
    public static final String TABLE_NAME="TORDENPAGO";

    /**
     * Cached hash; 0 means not yet computed, so a computed hash of exactly 0 is recomputed on
     * every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;
    
    /**
     * Only this field takes part in equality and hashing; the value fields below never do.
     */
    private  TpaymentorderKey pk;

    private  Integer versioncontrol;

    private  Timestamp fdesde;

    private  String servicio;

    private  String referencia;

    private  Date fcarga;

    private  Date finiciopagos;

    private  BigDecimal valorpagar;

    private  BigDecimal totalregistros;

    private  String estado;

    private  Date festado;

    private  String activo;

    private  String justificacion;

    private  Date fjustificacion;

    private  Integer cpersona_ordenante;

    private  String cusuario_ingreso;

    private  String cusuario_modificacion;


    /*             NOMBRES DE COLUMNAS PARA LOS CRITERIAS                       */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String FDESDE="FDESDE";

    public static final String SERVICIO="SERVICIO";

    public static final String REFERENCIA="REFERENCIA";

    public static final String FCARGA="FCARGA";

    public static final String FINICIOPAGOS="FINICIOPAGOS";

    public static final String VALORPAGAR="VALORPAGAR";

    public static final String TOTALREGISTROS="TOTALREGISTROS";

    public static final String ESTADO="ESTADO";

    public static final String FESTADO="FESTADO";

    public static final String ACTIVO="ACTIVO";

    public static final String JUSTIFICACION="JUSTIFICACION";

    public static final String FJUSTIFICACION="FJUSTIFICACION";

    public static final String CPERSONA_ORDENANTE="CPERSONA_ORDENANTE";

    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";


    public Tpaymentorder(){
    }
    /**
     * Sets only these five fields; versioncontrol, referencia, the amounts and the remaining
     * fields stay null until their setters are called.
     */
    public Tpaymentorder( TpaymentorderKey pPk, Timestamp pFdesde,String pServicio,Date pFcarga,String pEstado){
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.servicio=pServicio;
        this.fcarga=pFcarga;
        this.estado=pEstado;
    }
    public TpaymentorderKey getPk(){
        return this.pk;
    }

    public void setPk(TpaymentorderKey pPk){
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


    public String getServicio(){
        return this.servicio;
    }

    public void setServicio(String pServicio){
        this.servicio=pServicio;
    }


    public String getReferencia(){
        return this.referencia;
    }

    public void setReferencia(String pReferencia){
        this.referencia=pReferencia;
    }


    public Date getFcarga(){
        return this.fcarga;
    }

    public void setFcarga(Date pFcarga){
        this.fcarga=pFcarga;
    }


    public Date getFiniciopagos(){
        return this.finiciopagos;
    }

    public void setFiniciopagos(Date pFiniciopagos){
        this.finiciopagos=pFiniciopagos;
    }


    public BigDecimal getValorpagar(){
        return this.valorpagar;
    }

    public void setValorpagar(BigDecimal pValorpagar){
        this.valorpagar=pValorpagar;
    }


    public BigDecimal getTotalregistros(){
        return this.totalregistros;
    }

    public void setTotalregistros(BigDecimal pTotalregistros){
        this.totalregistros=pTotalregistros;
    }


    public String getEstado(){
        return this.estado;
    }

    public void setEstado(String pEstado){
        this.estado=pEstado;
    }


    public Date getFestado(){
        return this.festado;
    }

    public void setFestado(Date pFestado){
        this.festado=pFestado;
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


    public Integer getCpersona_ordenante(){
        return this.cpersona_ordenante;
    }

    public void setCpersona_ordenante(Integer pCpersona_ordenante){
        this.cpersona_ordenante=pCpersona_ordenante;
    }


    public String getCusuario_ingreso(){
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso){
        this.cusuario_ingreso=pCusuario_ingreso;
    }


    public String getCusuario_modificacion(){
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion){
        this.cusuario_modificacion=pCusuario_modificacion;
    }




    /**
     * Two orders are equal only when both carry a non-null key and the keys are equal. An order
     * without a key equals nothing, not even itself, because the final return false is reached
     * whenever either pk is null.
     */
    @Override
    public boolean equals(Object rhs){
        if(rhs==null)
            return false;
        if(!(rhs instanceof Tpaymentorder))
            return false;
        Tpaymentorder that=(Tpaymentorder)rhs;
        if(this.getPk()!=null&&that.getPk()!=null)
        {
            return(this.getPk().equals(that.getPk()));
        }
        return false;
    }


    /**
     * The hash is the key's hash, or the identity-based super.hashCode when pk is null. It is
     * stored on the first call, so changing pk or a key part afterwards does not change the value
     * returned here.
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
     * and appends name=value; for each one, with null values printed as null. The pk field prints
     * through the key's own toString, giving text like pk=pk.cordenpago=5;...;.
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
                // Skips the hash cache and the serialization id so they do not clutter the output.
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
     * Returns a blank order that already holds an empty key, so callers can set key parts through
     * getPk() without a null check.
     */
    public Object createInstance() throws  Exception{
                Tpaymentorder instance = new Tpaymentorder();
                instance.setPk(new TpaymentorderKey());
                return instance;
    }

    
    /**
     * Copies this object with clone, then puts on the copy the result of the key's cloneMe. pk
     * must be non-null here, because its cloneMe is called directly.
     */
    public Object cloneMe() throws Exception {
        Tpaymentorder p =(Tpaymentorder)this.clone();
        p.setPk((TpaymentorderKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Exposes the composite key as the identifier.
     */
    public Object getId() {
        return pk;
    }
}
