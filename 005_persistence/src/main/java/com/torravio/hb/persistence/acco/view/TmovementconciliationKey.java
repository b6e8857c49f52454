/*
 * Holds the eight components that identify one row of TMOVIMIENTOSCONCILIACION and serves as the
 * pk of Tmovementconciliation, whose equals and hashCode delegate to this class and whose cloneMe
 * calls this cloneMe. Each component is a nullable field with a getter and setter. equals accepts
 * only keys with all eight components set and equal. hashCode combines the same components in the
 * same order and keeps the result in hashValue. toString walks the declared fields by reflection,
 * and getId returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TmovementconciliationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    /**
     * Same string as Tmovementconciliation.TABLE_NAME; like every static field here, it also
     * appears in toString output.
     */
    public static final String TABLE_NAME="TMOVIMIENTOSCONCILIACION";
    
    /**
     * Lazy hash cache, where 0 stands for not yet computed. Tmovementconciliation caches this
     * value again in its own hashValue, so a component changed after either hash was computed
     * leaves both at their earlier values.
     */
    private int    hashValue = 0;	
    private static final long serialVersionUID = 1L; 

    /**
     * Components in the order equals and hashCode read them. cpersona_compania, secuencia and
     * stransaccion are Integer objects, so they are compared with Integer.equals and not with ==.
     */
    private      String ccuenta; 
    private      Integer cpersona_compania; 
    private      java.sql.Date fcorte; 
    private      String numerocomprobante; 
    private      Integer secuencia; 
    private      java.sql.Timestamp fhasta; 
    private      String numeromensaje; 
    private      Integer stransaccion; 
    
    /**
     * Upper-cased column name for each component field.
     */
    public static final String CCUENTA="CCUENTA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FCORTE="FCORTE";
    public static final String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
    public static final String SECUENCIA="SECUENCIA";
    public static final String FHASTA="FHASTA";
    public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String STRANSACCION="STRANSACCION";


    /**
     * PK_ variants holding exactly the same strings as the plain constants above.
     */
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FCORTE="FCORTE";
    public static final String PK_NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String PK_STRANSACCION="STRANSACCION";


    /**
     * Used by Tmovementconciliation.createInstance. The resulting key has every component null, so
     * it matches no key until all eight are set.
     */
    public TmovementconciliationKey() {
    }


    /**
     * Copies the eight arguments into the fields as given; nothing is validated, trimmed or
     * copied.
     */
    public TmovementconciliationKey(  String pCcuenta,
     Integer pCpersona_compania,
     java.sql.Date pFcorte,
     String pNumerocomprobante,
     Integer pSecuencia,
    java.sql.Timestamp pFhasta,
     String pNumeromensaje,
     Integer pStransaccion) {
ccuenta= pCcuenta;
cpersona_compania= pCpersona_compania;
fcorte= pFcorte;
numerocomprobante= pNumerocomprobante;
secuencia= pSecuencia;
fhasta= pFhasta;
numeromensaje= pNumeromensaje;
stransaccion= pStransaccion;

    }


	public String getCcuenta(){
		return ccuenta;
	}
	public void setCcuenta(String pCcuenta){
		ccuenta=pCcuenta;
	} 
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	} 
	public java.sql.Date getFcorte(){
		return fcorte;
	}
	public void setFcorte(java.sql.Date pFcorte){
		fcorte=pFcorte;
	} 
	public String getNumerocomprobante(){
		return numerocomprobante;
	}
	public void setNumerocomprobante(String pNumerocomprobante){
		numerocomprobante=pNumerocomprobante;
	} 
	public Integer getSecuencia(){
		return secuencia;
	}
	public void setSecuencia(Integer pSecuencia){
		secuencia=pSecuencia;
	} 
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		fhasta=pFhasta;
	} 
	public String getNumeromensaje(){
		return numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje){
		numeromensaje=pNumeromensaje;
	} 
	public Integer getStransaccion(){
		return stransaccion;
	}
	public void setStransaccion(Integer pStransaccion){
		stransaccion=pStransaccion;
	} 

    /**
     * Checks the components one at a time and returns false at the first one that is null on
     * either side or differs. For example, two keys that differ only in secuencia, 1 against 2,
     * pass the first four checks and fail at the fifth. Only a key of this class with all eight
     * components matching returns true.
     */
    public boolean equals(Object o) {
            if (o == null)
                return false;
            else if (!(o instanceof TmovementconciliationKey))
                return false;
            else {
                final TmovementconciliationKey that = (TmovementconciliationKey)o;

                if (this.getCcuenta()==null || that.getCcuenta()==null)
                    return false;
                else if (!this.getCcuenta().equals(that.getCcuenta()))
                    return false;

                if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
                    return false;
                else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;

                if (this.getFcorte()==null || that.getFcorte()==null)
                    return false;
                else if (!this.getFcorte().equals(that.getFcorte()))
                    return false;

                if (this.getNumerocomprobante()==null || that.getNumerocomprobante()==null)
                    return false;
                else if (!this.getNumerocomprobante().equals(that.getNumerocomprobante()))
                    return false;

                if (this.getSecuencia()==null || that.getSecuencia()==null)
                    return false;
                else if (!this.getSecuencia().equals(that.getSecuencia()))
                    return false;

                if (this.getFhasta()==null || that.getFhasta()==null)
                    return false;
                else if (!this.getFhasta().equals(that.getFhasta()))
                    return false;

                if (this.getNumeromensaje()==null || that.getNumeromensaje()==null)
                    return false;
                else if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
                    return false;

                if (this.getStransaccion()==null || that.getStransaccion()==null)
                    return false;
                else if (!this.getStransaccion().equals(that.getStransaccion()))
                    return false;

                return true;
            }
        }


        /**
         * Starts at 17 and, for each component in field order, multiplies by 37 and adds that
         * component's hash, or 0 when it is null. For example, with ccuenta null and
         * cpersona_compania 10, the steps give 37*17+0 = 629, then 37*629+10 = 23283. Overflow
         * wraps, and a final 0 is not effectively cached.
         */
        public int hashCode() {
            if ( 0 == hashValue ) {
                int result = 17;


                result = 37 * result + (getCcuenta()==null ? 0 : this.getCcuenta().hashCode());

                result = 37 * result + (getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());

                result = 37 * result + (getFcorte()==null ? 0 : this.getFcorte().hashCode());

                result = 37 * result + (getNumerocomprobante()==null ? 0 : this.getNumerocomprobante().hashCode());

                result = 37 * result + (getSecuencia()==null ? 0 : this.getSecuencia().hashCode());

                result = 37 * result + (getFhasta()==null ? 0 : this.getFhasta().hashCode());

                result = 37 * result + (getNumeromensaje()==null ? 0 : this.getNumeromensaje().hashCode());

                result = 37 * result + (getStransaccion()==null ? 0 : this.getStransaccion().hashCode());
                hashValue = result;
            }
            return hashValue;
        }


	/**
	 * Called by Tmovementconciliation.cloneMe so each copied row gets its own key object. The copy
	 * made here is shallow, so the component objects are shared with the original, and hashValue
	 * comes along unchanged.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
        /**
         * Writes "pk.name=value;" for each declared field, static constants included, except
         * hashValue and serialVersionUID. The "pk." prefix lines up with the enclosing row's
         * output, where this string is printed after "pk=". Exceptions are swallowed, and an empty
         * result falls back to the inherited toString.
         */
        public String toString() {
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for(java.lang.reflect.Field f:fs){
                try {
                    String name=f.getName();
                    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                        continue;
                    data+="pk."+name+"="+f.get(this)+";";
                } catch (Exception ex) {
                }

            }
            //Si no encuentra ninguno, por lo menos imprime esto
            if (data.compareTo("")==0)
                data=super.toString();
            return data;
        }



        /**
         * Returns null; only the owning Tmovementconciliation reports an id, which is this key.
         */
        public Object getId() {
            return null;
        }
}
