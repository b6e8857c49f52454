/*
 * Five-value key (cpersona, cpersona_compania, ccuenta, csubsistema, cservicio) for
 * TCUENTASPERSONASERVICIOSID. It has the same fields as TaccountpersonserviceKey except fhasta. It
 * serves as the pk of Taccountpersonserviceid, which passes equals, hashCode and toString down to
 * it. Fields set through the constructor or setters must be complete before the first hashCode
 * call, because that result is cached.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountpersonserviceidKey implements Serializable, Cloneable{
	public static final  String TABLE_NAME="TCUENTASPERSONASERVICIOSID";
	
	/**
	 * Cache for hashCode, where 0 means not computed. Setters do not reset it, so later field
	 * changes leave the earlier hash in place.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona;
    private Integer cpersona_compania;
    private String ccuenta;
    private String csubsistema;
    private Integer cservicio;
    
    /**
     * Column-name strings for the five fields. The PK_ constants repeat the same values.
     */
    public final static  String CPERSONA="CPERSONA";    
    public final static  String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public final static  String CCUENTA="CCUENTA";    
    public final static  String CSUBSISTEMA="CSUBSISTEMA";    
    public final static  String CSERVICIO="CSERVICIO";    
    
    public final static  String PK_CPERSONA="CPERSONA";    
    public final static  String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public final static  String PK_CCUENTA="CCUENTA";    
    public final static  String PK_CSUBSISTEMA="CSUBSISTEMA";    
    public final static  String PK_CSERVICIO="CSERVICIO";    

    
    public TaccountpersonserviceidKey(){
    }
    
    /**
     * Fills all five parts. A null passed here makes every equals call on this key return false.
     */
    public TaccountpersonserviceidKey(Integer pCpersona,Integer pCpersona_compania,String pCcuenta,String pCsubsistema,Integer pCservicio){
        this.cpersona=pCpersona;
        this.cpersona_compania=pCpersona_compania;
        this.ccuenta=pCcuenta;
        this.csubsistema=pCsubsistema;
        this.cservicio=pCservicio;
    }
    
    public Integer getCpersona(){
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona){
          this.cpersona=pCpersona;
    }
    
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
          this.cpersona_compania=pCpersona_compania;
    }
    
    public String getCcuenta(){
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta){
          this.ccuenta=pCcuenta;
    }
    
    public String getCsubsistema(){
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema){
          this.csubsistema=pCsubsistema;
    }
    
    public Integer getCservicio(){
        return this.cservicio;
    }

    public void setCservicio(Integer pCservicio){
          this.cservicio=pCservicio;
    }
    
    
    /**
     * Field-by-field comparison in declaration order. A null on either side ends it with false, so
     * only fully populated keys with pairwise-equal values are equal.
     */
    @Override
    public boolean equals(Object o) { 
        if(o == null)
            return false;
        if(!(o instanceof TaccountpersonserviceidKey))
            return false;
        TaccountpersonserviceidKey that = (TaccountpersonserviceidKey)o;

        if ((this.getCpersona()!= null)&&(that.getCpersona()!=null)){
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
        } else {
            return false;
        }
        if ((this.getCpersona_compania()!= null)&&(that.getCpersona_compania()!=null)){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }
        if ((this.getCcuenta()!= null)&&(that.getCcuenta()!=null)){
            if (!this.getCcuenta().equals(that.getCcuenta()))
                return false;
        } else {
            return false;
        }
        if ((this.getCsubsistema()!= null)&&(that.getCsubsistema()!=null)){
            if (!this.getCsubsistema().equals(that.getCsubsistema()))
                return false;
        } else {
            return false;
        }
        if ((this.getCservicio()!= null)&&(that.getCservicio()!=null)){
            if (!this.getCservicio().equals(that.getCservicio()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17 and, per field, multiplies by 37 and adds the field hash, or 0 for null. With
     * all fields null the result is 17·37^5 = 1178847269. With cpersona = 1 and the rest null it
     * is (17·37+1)·37^4 = 630·1874161 = 1180721430, since an Integer hashes to its own value.
     */
    @Override
    
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCservicio() == null ? 0 : this.getCservicio().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    /**
     * Object.clone makes a field-by-field copy. The String and Integer references and the cached
     * hashValue are carried over to the copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Emits "pk.name=value;" for each declared field, static constants included, except hashValue
     * and serialVersionUID. Read failures are skipped silently, and Object's default text is used
     * only when nothing was collected.
     */
    @Override
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs){
            try{
                String name = f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data += "pk."+ name + "=" + f.get(this)+";";
            } catch (Exception e){
            }
        }
        if (data.compareTo("")==0){
            data= super.toString();
        }
        return data;
    }
}
