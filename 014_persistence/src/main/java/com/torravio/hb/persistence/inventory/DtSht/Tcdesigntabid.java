package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Value Object TCDESIGNTABID
 */
public class Tcdesigntabid implements Serializable,TransportBean,Cloneable{

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TCFICHADISENIOID";


    /**
     *Serial Version
     */
    private int hashValue=0;
    /**
     * Left at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    //campos ORIGINALES
    /**
     * clave primaria de la tabla PK
     */
    private TcdesigntabidKey pk;

    /**
     * CSUCURSAL
     */
    private Integer csucursal;

    /**
     * CPUNTOTRABAJO
     */
    private String cpuntotrabajo;

    /**
     * CTIPODOCUMENTOINVENTARIO
     */
    private String ctipodocumentoinventario;

    /**
     * SECUENCIA
     */
    private Long secuencia;



    //campos LOGICOS
    /**
     *
     * Variables Genericas
     */
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA="SECUENCIA";


    /**
     *Constructor por defecto
     */
    public Tcdesigntabid(){
    }

    /**
     * Constructor con todos los campos
     */
    public Tcdesigntabid(TcdesigntabidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,
                         Long pSecuencia){
        // Values are stored as given, without null checks. An object built with a null key is
        // treated by equals as unequal to every object.
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.secuencia=pSecuencia;
    }

    /**
     * Obtiene valor de pk
     * @return TcdesigntabidKey
     */
    public  TcdesigntabidKey getPk(){
        return this.pk;
    }

    /**
     * Asigna valor a pk
     * @param pPk
     */
    public void setPk(TcdesigntabidKey pPk){
        this.pk=pPk;
    }

    /**
     * Obtiene valor de csucursal
     * @return Integer
     */
    public Integer getCsucursal(){
        return this.csucursal;
    }

    /**
     * Asigna valor a csucursal
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
    }

    /**
     * Obtiene valor de cpuntotrabajo
     * @return String
     */
    public String getCpuntotrabajo(){
        return this.cpuntotrabajo;
    }

    /**
     * Asigna valor a cpuntotrabajo
     * @param pCpuntotrabajo
     */
    public void setCpuntotrabajo(String pCpuntotrabajo){
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    /**
     * Obtiene valor de ctipodocumentoinventario
     * @return String
     */
    public String getCtipodocumentoinventario(){
        return this.ctipodocumentoinventario;
    }

    /**
     * Asigna valor a ctipodocumentoinventario
     * @param pCtipodocumentoinventario
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    /**
     * Obtiene valor de secuencia
     * @return Long
     */
    public Long getSecuencia(){
        return this.secuencia;
    }

    /**
     * Asigna valor a secuencia
     * @param pSecuencia
     */
    public void setSecuencia(Long pSecuencia){
        this.secuencia=pSecuencia;
    }





    /**
     * Valida si el objeto es igual al que se recibe por parametro
     * @param  rhs
     * @return  boolean
     */
    public boolean equals(Object rhs){

        // Equality rests only on the pk. Csucursal, cpuntotrabajo, ctipodocumentoinventario and
        // secuencia are never compared, so two objects with the same key and different values are
        // equal.
        if(rhs==null) return false;
        if(!(rhs instanceof Tcdesigntabid)) return false;

        Tcdesigntabid that=(Tcdesigntabid)rhs;
        // If either side has no pk the result is false, so an object without a pk is not equal
        // even to itself.
        if(this.getPk()!=null && that.getPk()!=null){
            return (this.getPk()).equals(that.getPk());
        }else{
            return false;
        }
    }

    /**
     * Hashcode para el objeto
     * @return  int
     */
    public int hashCode(){
        // The hash is computed once and cached in hashValue, so set the pk before the object is
        // hashed or put in a set or map; a later pk change is not reflected. 0 also means "not yet
        // computed", so a pk hashing to 0 is recomputed on each call.
        if(this.hashValue==0){
            int result=17;
            if(this.getPk()==null){
                // Without a pk the identity hash is used, which matches equals treating such an
                // object as equal to nothing.
                result=super.hashCode();
            }else{
               result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * toString para el objeto
     * @return  String
     */
    public String toString(){
        // Covers every field declared in this class, including static constants such as
        // TABLE_NAME. Inherited fields are left out, and field order follows getDeclaredFields,
        // which does not guarantee an order.
        Field[]  fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){
                // A field that cannot be read is left out of the text without any error.
                ;
            }
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    /**
     * createInstance para el objeto
     * @return  Object
     */
    public Object createInstance() throws Exception{

        Tcdesigntabid instance=new Tcdesigntabid();
        // The key is created up front so callers can set key fields without a null check.
        instance.setPk(new TcdesigntabidKey());
        return instance;
    }

    /**
     * cloneMe para el objeto
     * @return  Object
     */
    public Object cloneMe() throws Exception{
        Tcdesigntabid p=(Tcdesigntabid)this.clone();
        // The key is cloned on its own so the copy does not share the pk object. A null pk throws
        // NullPointerException here.
        p.setPk((TcdesigntabidKey)this.pk.cloneMe());
        return p;
    }

}
