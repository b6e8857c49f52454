/*
 * Holds one row of the TLOGTRANSACCIONESWEBSERVICE table as a mutable bean, with its identity in a
 * separate TtransactionswebserviceKey held in pk. It carries no mapping tags and does not declare
 * AbstractId, but otherwise follows Tcdesigntab's pattern. equals and a cached hashCode defer to
 * the key, createInstance and cloneMe hand out beans with their own key object, and toString lists
 * all declared fields by reflection. The incoming message is held as a java.sql.Clob rather than a
 * String.
 */
package com.torravio.hb.persistence.inventory;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

public class Ttransactionswebservice
    extends AbstractExpire 
    implements Serializable,TransportBean,Cloneable
{
    /**
     * Table name; toString prints it along with the other static constants.
     */
    public static final String TABLE_NAME="TLOGTRANSACCIONESWEBSERVICE";
    public Ttransactionswebservice(){}
    
    /**
     * Sets the key and three columns. The message, processing fields, freal, fproceso and
     * versioncontrol stay null until set, and the key reference is shared with the caller.
     */
    public Ttransactionswebservice(TtransactionswebserviceKey pPk,Integer pCpersona_companiad,String pCusuario,Timestamp pFdesde){
        this.pk=pPk;
        this.cpersona_companiad=pCpersona_companiad;
        this.cusuario=pCusuario;
        this.fdesde=pFdesde;
    }
    /**
     * Cached hash, 0 meaning not yet computed; later changes to pk do not update it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TtransactionswebserviceKey pk;
    private Integer cpersona_companiad;
    private String cusuario;
    /**
     * Clob reference, not text. toString prints whatever the Clob object's own toString gives.
     */
    private Clob mensajeentrada;
    private String procesado;
    private String resultado;
    private String codigoresultado;
    private Timestamp freal;
    private Date fproceso;
    private Timestamp fdesde;
    private Integer versioncontrol;
    public static final String CPERSONA_COMPANIAD="CPERSONA_COMPANIAD";
    public static final String CUSUARIO="CUSUARIO";
    public static final String MENSAJEENTRADA="MENSAJEENTRADA";
    public static final String PROCESADO="PROCESADO";
    public static final String RESULTADO="RESULTADO";
    public static final String CODIGORESULTADO="CODIGORESULTADO";
    public static final String FREAL="FREAL";
    public static final String FPROCESO="FPROCESO";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    public TtransactionswebserviceKey getPk(){
        return this.pk;
    }
    
    public void setPk(TtransactionswebserviceKey pPk){
        this.pk=pPk;
    }
    
    public Integer getCpersona_companiad(){
        return this.cpersona_companiad;
    }
    
    public void setCpersona_companiad(Integer pCpersona_companiad){
        this.cpersona_companiad=pCpersona_companiad;
    }
    
    public String getCusuario(){
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario){
        this.cusuario=pCusuario;
    }
    
    public Clob getMensajeentrada(){
        return this.mensajeentrada;
    }
    
    public void setMensajeentrada(Clob pMensajeentrada){
        this.mensajeentrada=pMensajeentrada;
    }
    
    public String getProcesado(){
        return this.procesado;
    }
    
    public void setProcesado(String pProcesado){
        this.procesado=pProcesado;
    }
    
    public String getResultado(){
        return this.resultado;
    }
    
    public void setResultado(String pResultado){
        this.resultado=pResultado;
    }
    
    public String getCodigoresultado(){
        return this.codigoresultado;
    }
    
    public void setCodigoresultado(String pCodigoresultado){
        this.codigoresultado=pCodigoresultado;
    }
    
    public Timestamp getFreal(){
        return this.freal;
    }
    
    public void setFreal(Timestamp pFreal){
        this.freal=pFreal;
    }
    
    public Date getFproceso(){
        return this.fproceso;
    }
    
    public void setFproceso(Date pFproceso){
        this.fproceso=pFproceso;
    }
    
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }
    
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }
    
    /**
     * True only when both beans have a non-null pk and the keys are equal. A bean without a key is
     * unequal to every other bean, and non-key columns are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransactionswebservice))
            return false;
        Ttransactionswebservice that = (Ttransactionswebservice) rhs;
        if (this.getPk() != null && that.getPk() != null) {
        	return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    /**
     * Takes the key's hash, consistent with equals, or the superclass hashCode when there is no
     * key. The result is cached on the first call.
     */
    public int hashCode() {
        // A computed hash of 0 is not seen as cached and is recomputed each call, with the same
        // value.
        if (this.hashValue == 0) {
            int result = 17;
            if(this.getPk()==null){
                result= super.hashCode();
            }else{
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Produces name=value; pairs for each declared field except hashValue and serialVersionUID.
     * Fields that throw on reading are skipped silently, and the superclass string is used only if
     * nothing was collected.
     */
    public String toString() {
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				data += name + "=" + f.get(this) + ";";
                }
           } catch (Exception e) {
    		}
    	}
        if(data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    }
    
    
    /**
     * Blank bean with an empty key attached, so key parts can be set through getPk straight away.
     */
    public Object createInstance()throws Exception {
	    Ttransactionswebservice instance=new Ttransactionswebservice();
	    instance.setPk(new TtransactionswebserviceKey());
	    return instance;
	}
        /**
         * Clones the bean and then swaps in a key from the key's cloneMe, so the copy does not
         * hold this bean's key reference. Throws NullPointerException when pk is null.
         */
        public Object cloneMe()throws Exception {
	    Ttransactionswebservice p=(Ttransactionswebservice)this.clone();
        p.setPk((TtransactionswebserviceKey)this.pk.cloneMe());
        return p;
	}
    /**
     * Returns the key as identifier, even though this class does not implement AbstractId as
     * Tcdesigntab does.
     */
    public Object getId(){
    	return pk;
    }
}
