package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tobservationaccount extends AbstractExpire
                                 implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TCUENTAOBSERVACIONES";
   
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue=0;

    /**
     * Changing this makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * The key is a separate object. fdesde sits here, outside the key, while the key carries
     * fhasta.
     */
    private TobservationaccountKey pk;

    private java.sql.Timestamp fdesde;

    private String cusuario;

    private String objetivo;

    private java.math.BigDecimal porcentajerepago;

    private Integer cadacuantosdias;

    private Integer plazototaldias;

    private String situacionactual;

    private String situacionfinanciera;

    private String riesgogarantias;

    private String fortalezariesgo;

    private String recomendaciones;

    private String observacionesoperativas;

    private java.math.BigDecimal montoobservacion;

    private String informacionvalida;

    private String cusuario_verificacion;

    private Integer versioncontrol;

    private String marcaobservacion;

    private String ctipoobservacion;

   

    //Constructor por defecto
    
    public Tobservationaccount()
    {
    }

    //Constructor con los parametros
    public Tobservationaccount(TobservationaccountKey pPk,java.sql.Timestamp pFdesde)
    {
        // Only the key and fdesde are set; every other field starts out null.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    //Método get para el parametro pk
    public TobservationaccountKey getPk()
    {
        return this.pk;
    }

    //Método set para el parametro pk
    public void setPk(TobservationaccountKey pPk)
    {
        this.pk = pPk;
    }

    //Método get para el parametro fdesde
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    //Método set para el parametro fdesde
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    //Método get para el parametro cusuario
    public String getCusuario()
    {
        return this.cusuario;
    }

    //Método set para el parametro cusuario
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    //Método get para el parametro objetivo
    public String getObjetivo()
    {
        return this.objetivo;
    }

    //Método set para el parametro objetivo
    public void setObjetivo(String pObjetivo)
    {
        this.objetivo = pObjetivo;
    }

    //Método get para el parametro porcentajerepago
    public java.math.BigDecimal getPorcentajerepago()
    {
        return this.porcentajerepago;
    }

    //Método set para el parametro porcentajerepago
    public void setPorcentajerepago(java.math.BigDecimal pPorcentajerepago)
    {
        this.porcentajerepago = pPorcentajerepago;
    }

    //Método get para el parametro cadacuantosdias
    public Integer getCadacuantosdias()
    {
        return this.cadacuantosdias;
    }

    //Método set para el parametro cadacuantosdias
    public void setCadacuantosdias(Integer pCadacuantosdias)
    {
        this.cadacuantosdias = pCadacuantosdias;
    }

    //Método get para el parametro plazototaldias
    public Integer getPlazototaldias()
    {
        return this.plazototaldias;
    }

    //Método set para el parametro plazototaldias
    public void setPlazototaldias(Integer pPlazototaldias)
    {
        this.plazototaldias = pPlazototaldias;
    }

    //Método get para el parametro situacionactual
    public String getSituacionactual()
    {
        return this.situacionactual;
    }

    //Método set para el parametro situacionactual
    public void setSituacionactual(String pSituacionactual)
    {
        this.situacionactual = pSituacionactual;
    }

    //Método get para el parametro situacionfinanciera
    public String getSituacionfinanciera()
    {
        return this.situacionfinanciera;
    }

    //Método set para el parametro situacionfinanciera
    public void setSituacionfinanciera(String pSituacionfinanciera)
    {
        this.situacionfinanciera = pSituacionfinanciera;
    }

    //Método get para el parametro riesgogarantias
    public String getRiesgogarantias()
    {
        return this.riesgogarantias;
    }

    //Método set para el parametro riesgogarantias
    public void setRiesgogarantias(String pRiesgogarantias)
    {
        this.riesgogarantias = pRiesgogarantias;
    }

    //Método get para el parametro fortalezariesgo
    public String getFortalezariesgo()
    {
        return this.fortalezariesgo;
    }

    //Método set para el parametro fortalezariesgo
    public void setFortalezariesgo(String pFortalezariesgo)
    {
        this.fortalezariesgo = pFortalezariesgo;
    }

    //Método get para el parametro recomendaciones
    public String getRecomendaciones()
    {
        return this.recomendaciones;
    }

    //Método set para el parametro recomendaciones
    public void setRecomendaciones(String pRecomendaciones)
    {
        this.recomendaciones = pRecomendaciones;
    }

    //Método get para el parametro observacionesoperativas
    public String getObservacionesoperativas()
    {
        return this.observacionesoperativas;
    }

    //Método set para el parametro observacionesoperativas
    public void setObservacionesoperativas(String pObservacionesoperativas)
    {
        this.observacionesoperativas = pObservacionesoperativas;
    }

    //Método get para el parametro montoobservacion
    public java.math.BigDecimal getMontoobservacion()
    {
        return this.montoobservacion;
    }

    //Método set para el parametro montoobservacion
    public void setMontoobservacion(java.math.BigDecimal pMontoobservacion)
    {
        this.montoobservacion = pMontoobservacion;
    }

    //Método get para el parametro informacionvalida
    public String getInformacionvalida()
    {
        return this.informacionvalida;
    }

    //Método set para el parametro informacionvalida
    public void setInformacionvalida(String pInformacionvalida)
    {
        this.informacionvalida = pInformacionvalida;
    }

    //Método get para el parametro cusuario_verificacion
    public String getCusuario_verificacion()
    {
        return this.cusuario_verificacion;
    }

    //Método set para el parametro cusuario_verificacion
    public void setCusuario_verificacion(String pCusuario_verificacion)
    {
        this.cusuario_verificacion = pCusuario_verificacion;
    }

    //Método get para el parametro versioncontrol
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    //Método set para el parametro versioncontrol
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    //Método get para el parametro marcaobservacion
    public String getMarcaobservacion()
    {
        return this.marcaobservacion;
    }

    //Método set para el parametro marcaobservacion
    public void setMarcaobservacion(String pMarcaobservacion)
    {
        this.marcaobservacion = pMarcaobservacion;
    }

    //Método get para el parametro ctipoobservacion
    public String getCtipoobservacion()
    {
        return this.ctipoobservacion;
    }

    //Método set para el parametro ctipoobservacion
    public void setCtipoobservacion(String pCtipoobservacion)
    {
        this.ctipoobservacion = pCtipoobservacion;
    }

    /**
     * Equality rests on the key alone; every other column is ignored. If either side has a null
     * key the result is false, even when an instance is compared with itself.
     */
    public boolean equals(Object rhs)
    {


        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tobservationaccount))
        {
            return false;
        }

        Tobservationaccount that=(Tobservationaccount)rhs;


        if (this.getPk() != null && that.getPk() != null)
        {

            return this.getPk().equals(that.getPk());

        }
        else
        {

            return false;
        }
    }

    /**
     * The hash is worked out on the first call and kept in hashValue, so later changes to pk do
     * not change it. Set the key before the entity goes into a hash-based collection. A computed
     * value of 0 is not kept and is worked out again on each call.
     */
    public int hashCode()
    {

        if (this.hashValue == 0)
        {
            int result = 17;

            // With a key the entity hashes exactly like its key, so entities with equal keys give
            // equal hashes. Without a key the superclass hash is used instead.
            if (this.getPk() == null) { result=super.hashCode(); } else { result = this.getPk().hashCode(); }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Builds "name=value;" for every field declared on the runtime class, static constants
     * included, except hashValue and serialVersionUID. The key prints through its own toString,
     * giving "pk=pk.ccuenta=...;pk.fhasta=...;". A field that cannot be read is skipped without
     * notice.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
                try { 
                        String name = f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data += name + "=" + f.get(this) +";";
                }catch (Exception e2)
                {
                }
        }
        // The text is empty only when no field could be read; the superclass text is used then.
        if(data.compareTo("")==0) data+=super.toString();
        return data;
    }

    /**
     * Starts with an empty key rather than null, so callers can set key fields without first
     * checking pk.
     */
    public Object createInstance() throws Exception
    {
        Tobservationaccount instance=new Tobservationaccount();
        instance.setPk(new TobservationaccountKey());
        return instance;
    }

    /**
     * Throws NullPointerException when pk is null. The key is cloned as well, so the copy holds
     * its own key object rather than this one's.
     */
    public Object cloneMe() throws Exception
    {
        Tobservationaccount p=(Tobservationaccount)this.clone();
        p.setPk((TobservationaccountKey)pk.cloneMe());
        return p;
    }
    /**
     * The id is the key object itself, the same reference that getPk returns.
     */
    public Object getId() 
    {
    	return this.pk;
    }

    /**
     * Name constants for the non-key fields, each the upper-case field name. The key's names are
     * in TobservationaccountKey.
     */
    public final static String  FDESDE="FDESDE";
    
    public final static String  CUSUARIO="CUSUARIO";
    
    public final static String  OBJETIVO="OBJETIVO";
    
    public final static String  PORCENTAJEREPAGO="PORCENTAJEREPAGO";
    
    public final static String  CADACUANTOSDIAS="CADACUANTOSDIAS";
    
    public final static String  PLAZOTOTALDIAS="PLAZOTOTALDIAS";
    
    public final static String  SITUACIONACTUAL="SITUACIONACTUAL";
    
    public final static String  SITUACIONFINANCIERA="SITUACIONFINANCIERA";
    
    public final static String  RIESGOGARANTIAS="RIESGOGARANTIAS";
    
    public final static String  FORTALEZARIESGO="FORTALEZARIESGO";
    
    public final static String  RECOMENDACIONES="RECOMENDACIONES";
    
    public final static String  OBSERVACIONESOPERATIVAS="OBSERVACIONESOPERATIVAS";
    
    public final static String  MONTOOBSERVACION="MONTOOBSERVACION";
    
    public final static String  INFORMACIONVALIDA="INFORMACIONVALIDA";
    
    public final static String  CUSUARIO_VERIFICACION="CUSUARIO_VERIFICACION";
    
    public final static String  VERSIONCONTROL="VERSIONCONTROL";
    
    public final static String  MARCAOBSERVACION="MARCAOBSERVACION";
    
    public final static String  CTIPOOBSERVACION="CTIPOOBSERVACION";
    

}
