package com.torravio.hb.persistence.inventory.DtSht;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Value Object TCDESIGNTABID
 */
public class TcdesigntabidKey implements Serializable,Cloneable{

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TCFICHADISENIOID";


    /**
     *Serial Version
     */
    private int hashValue=0;
    /**
     * Left at 1; changing it makes previously serialized keys fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    //campos ORIGINALES
    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * NUMERODOCUMENTO
     */
    private String numerodocumento;

    /**
     * CPERIODO
     */
    private String cperiodo;



    //campos LOGICOS
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";


    /**
     * The PK_ constants repeat the plain column names for the three key columns.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";


    /**
     *Constructor por defecto
     */
    public TcdesigntabidKey(){
    }

    /**
     * Constructor con todos los campos
     */
    public TcdesigntabidKey(Integer pCpersonaCompania,String pNumerodocumento,String pCperiodo){
        // No validation is done here. Any null field makes this key unequal to every other key.
        this.cpersona_compania=pCpersonaCompania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
    }

    /**
     * Obtiene valor de cpersona_compania
     * @return Integer
     */
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }

    /**
     * Asigna valor a cpersona_compania
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Obtiene valor de numerodocumento
     * @return String
     */
    public String getNumerodocumento(){
        return this.numerodocumento;
    }

    /**
     * Asigna valor a numerodocumento
     * @param pNumerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }

    /**
     * Obtiene valor de cperiodo
     * @return String
     */
    public String getCperiodo(){
        return this.cperiodo;
    }

    /**
     * Asigna valor a cperiodo
     * @param pCperiodo
     */
    public void setCperiodo(String pCperiodo){
        this.cperiodo=pCperiodo;
    }


    /**
     * Valida si el objeto es igual al que se recibe por parametro
     * @param  o
     * @return  boolean
     */
    public boolean equals(Object o){

        if(o==null) return false;
        if(!(o instanceof TcdesigntabidKey)) return false;

        TcdesigntabidKey that=(TcdesigntabidKey)o;
        // All three fields must be non-null on both sides and pairwise equal. A null field on
        // either side gives false, even when comparing a key with itself.
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
            if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
                return false;
            }
        }else{
            return false;
        }

        if(this.getNumerodocumento()!=null && that.getNumerodocumento()!=null){
            if(!this.getNumerodocumento().equals(that.getNumerodocumento())){
                return false;
            }
        }else{
            return false;
        }

        if(this.getCperiodo()!=null && that.getCperiodo()!=null){
            if(!this.getCperiodo().equals(that.getCperiodo())){
                return false;
            }
        }else{
            return false;
        }

        return true;
    }

    /**
     * Hashcode para el objeto
     * @return  int
     */
    public int hashCode(){
        // Cached on first call, so all three fields must be set before the key is hashed; a later
        // change is not reflected. A computed hash of 0 is recomputed on every call.
        if(this.hashValue==0){
            int result=17;

            // Each field is folded in as result*37 plus its hash, in field order, and a null adds
            // 0. With all fields null: (17*37)*37*37 = 861101.
            result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result=result*37+(getCperiodo()==null?0:this.getCperiodo().hashCode());

            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * cloneMe para el objeto
     * @return  Object
     */
    public Object cloneMe() throws Exception{
        // The class implements Cloneable, so clone() does not throw CloneNotSupportedException.
        // The cached hashValue is copied along with the fields.
        return this.clone();
    }

    /**
     * toString para el objeto
     * @return  String
     */
    public String toString(){
        Field[]  fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // Each entry is written as "pk.name=value;", so the key's columns stand out
                    // when nested in the owning object's text. Static constants are printed as
                    // well.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
                ;
            }
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
}
