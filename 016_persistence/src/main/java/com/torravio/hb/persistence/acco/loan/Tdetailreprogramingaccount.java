/*
 * Holds one row of TCUENTAREPROGRAMACIONDETALLE as a serializable bean, with a composite key in pk
 * and a column-name constant for each non-key field. The amounts come in groups: capital with a
 * capital_exonerar companion, and interes, mora, cuentasporcobrar and gestioncobranza each with
 * _exonerar and _reprogramar companions. All of them are BigDecimal, and nothing here checks one
 * against another. Equality, hashing and getId work only through pk, whose own comparison rules
 * belong to TdetailreprogramingaccountKey. createInstance makes a blank object with an empty key,
 * and cloneMe gives the copy a cloned key.
 */
package com.torravio.hb.persistence.acco.loan;

public class Tdetailreprogramingaccount  extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable, com.torravio.common.TransportBean,Cloneable
{

	public static final String TABLE_NAME ="TCUENTAREPROGRAMACIONDETALLE";

	/**
	 * Cached hash, where 0 means not computed; nothing in this class clears it once it is set.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null after the no-argument constructor until setPk or createInstance supplies a key.
	 */
	private com.torravio.hb.persistence.acco.loan.TdetailreprogramingaccountKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String csubsistema_operacion;
	private java.math.BigDecimal capital;
	private java.math.BigDecimal capital_exonerar;
	private java.math.BigDecimal interes;
	private java.math.BigDecimal interes_exonerar;
	private java.math.BigDecimal interes_reprogramar;
	private java.math.BigDecimal mora;
	private java.math.BigDecimal mora_exonerar;
	private java.math.BigDecimal mora_reprogramar;
	private java.math.BigDecimal cuentasporcobrar;
	private java.math.BigDecimal cuentasporcobrar_exonerar;
	private java.math.BigDecimal cuentasporcobrar_reprogramar;
	private java.math.BigDecimal gestioncobranza;
	private java.math.BigDecimal gestioncobranza_exonerar;
	private java.math.BigDecimal gestioncobranza_reprogramar;
	private java.lang.Integer versioncontrol;
	/**
	 * One constant per non-key field, from fdesde through versioncontrol, in the same order as the
	 * fields above.
	 */
	public final static String FDESDE ="FDESDE";
	public final static String CSUBSISTEMA_OPERACION ="CSUBSISTEMA_OPERACION";
	public final static String CAPITAL ="CAPITAL";
	public final static String CAPITAL_EXONERAR ="CAPITAL_EXONERAR";
	public final static String INTERES ="INTERES";
	public final static String INTERES_EXONERAR ="INTERES_EXONERAR";
	public final static String INTERES_REPROGRAMAR ="INTERES_REPROGRAMAR";
	public final static String MORA ="MORA";
	public final static String MORA_EXONERAR ="MORA_EXONERAR";
	public final static String MORA_REPROGRAMAR ="MORA_REPROGRAMAR";
	public final static String CUENTASPORCOBRAR ="CUENTASPORCOBRAR";
	public final static String CUENTASPORCOBRAR_EXONERAR ="CUENTASPORCOBRAR_EXONERAR";
	public final static String CUENTASPORCOBRAR_REPROGRAMAR ="CUENTASPORCOBRAR_REPROGRAMAR";
	public final static String GESTIONCOBRANZA ="GESTIONCOBRANZA";
	public final static String GESTIONCOBRANZA_EXONERAR ="GESTIONCOBRANZA_EXONERAR";
	public final static String GESTIONCOBRANZA_REPROGRAMAR ="GESTIONCOBRANZA_REPROGRAMAR";
	public final static String VERSIONCONTROL ="VERSIONCONTROL";

	public Tdetailreprogramingaccount(){
	}
	
	/**
	 * Only the key is set; every amount and all other fields start null.
	 */
	public Tdetailreprogramingaccount(com.torravio.hb.persistence.acco.loan.TdetailreprogramingaccountKey pPk){
			pk=pPk;
	}
	public TdetailreprogramingaccountKey getPk(){
		return pk;
	}
	public void setPk(TdetailreprogramingaccountKey pPk){
			pk=pPk;
	}
	public java.sql.Timestamp getFdesde(){
		return fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
			fdesde=pFdesde;
	}
	public java.lang.String getCsubsistema_operacion(){
		return csubsistema_operacion;
	}
	public void setCsubsistema_operacion(java.lang.String pCsubsistema_operacion){
			csubsistema_operacion=pCsubsistema_operacion;
	}
	public java.math.BigDecimal getCapital(){
		return capital;
	}
	public void setCapital(java.math.BigDecimal pCapital){
			capital=pCapital;
	}
	public java.math.BigDecimal getCapital_exonerar(){
		return capital_exonerar;
	}
	public void setCapital_exonerar(java.math.BigDecimal pCapital_exonerar){
			capital_exonerar=pCapital_exonerar;
	}
	public java.math.BigDecimal getInteres(){
		return interes;
	}
	public void setInteres(java.math.BigDecimal pInteres){
			interes=pInteres;
	}
	public java.math.BigDecimal getInteres_exonerar(){
		return interes_exonerar;
	}
	public void setInteres_exonerar(java.math.BigDecimal pInteres_exonerar){
			interes_exonerar=pInteres_exonerar;
	}
	public java.math.BigDecimal getInteres_reprogramar(){
		return interes_reprogramar;
	}
	public void setInteres_reprogramar(java.math.BigDecimal pInteres_reprogramar){
			interes_reprogramar=pInteres_reprogramar;
	}
	public java.math.BigDecimal getMora(){
		return mora;
	}
	public void setMora(java.math.BigDecimal pMora){
			mora=pMora;
	}
	public java.math.BigDecimal getMora_exonerar(){
		return mora_exonerar;
	}
	public void setMora_exonerar(java.math.BigDecimal pMora_exonerar){
			mora_exonerar=pMora_exonerar;
	}
	public java.math.BigDecimal getMora_reprogramar(){
		return mora_reprogramar;
	}
	public void setMora_reprogramar(java.math.BigDecimal pMora_reprogramar){
			mora_reprogramar=pMora_reprogramar;
	}
	public java.math.BigDecimal getCuentasporcobrar(){
		return cuentasporcobrar;
	}
	public void setCuentasporcobrar(java.math.BigDecimal pCuentasporcobrar){
			cuentasporcobrar=pCuentasporcobrar;
	}
	public java.math.BigDecimal getCuentasporcobrar_exonerar(){
		return cuentasporcobrar_exonerar;
	}
	public void setCuentasporcobrar_exonerar(java.math.BigDecimal pCuentasporcobrar_exonerar){
			cuentasporcobrar_exonerar=pCuentasporcobrar_exonerar;
	}
	public java.math.BigDecimal getCuentasporcobrar_reprogramar(){
		return cuentasporcobrar_reprogramar;
	}
	public void setCuentasporcobrar_reprogramar(java.math.BigDecimal pCuentasporcobrar_reprogramar){
			cuentasporcobrar_reprogramar=pCuentasporcobrar_reprogramar;
	}
	public java.math.BigDecimal getGestioncobranza(){
		return gestioncobranza;
	}
	public void setGestioncobranza(java.math.BigDecimal pGestioncobranza){
			gestioncobranza=pGestioncobranza;
	}
	public java.math.BigDecimal getGestioncobranza_exonerar(){
		return gestioncobranza_exonerar;
	}
	public void setGestioncobranza_exonerar(java.math.BigDecimal pGestioncobranza_exonerar){
			gestioncobranza_exonerar=pGestioncobranza_exonerar;
	}
	public java.math.BigDecimal getGestioncobranza_reprogramar(){
		return gestioncobranza_reprogramar;
	}
	public void setGestioncobranza_reprogramar(java.math.BigDecimal pGestioncobranza_reprogramar){
			gestioncobranza_reprogramar=pGestioncobranza_reprogramar;
	}
	public java.lang.Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
			versioncontrol=pVersioncontrol;
	}
	/**
	 * The result depends only on the two keys, compared with TdetailreprogramingaccountKey.equals.
	 * Two rows with different amounts but equal keys count as equal, and a null key on either side
	 * gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdetailreprogramingaccount))
			return false;
		Tdetailreprogramingaccount that = (Tdetailreprogramingaccount) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	/**
	 * Takes the key's hash, or the superclass hashCode when pk is null, and keeps whichever came
	 * first in hashValue. A result of exactly 0 is never cached, so it is recomputed on each call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Appends name=value; for every field declared in the runtime class, static constants
	 * included, skipping only hashValue and serialVersionUID. A null amount prints as null, and
	 * fields that throw on read are dropped without notice.
	 */
	public String toString(){
		java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String name = null;
		String data = "";
		for(int i=0;i<fs.length;i++)
		{
			try
			{
				f = fs[i];
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch(Exception ex){}
		}
		// This fallback is reached only if not a single field was appended.
		if(data.compareTo("")==0)
		{
			data = super.toString();
		}
		return data;
	}
	@Override
	public Object createInstance() throws Exception {
		// The new object starts with every field null but pk, which holds a fresh key.
		Tdetailreprogramingaccount  instance=new Tdetailreprogramingaccount();
		instance.setPk(new TdetailreprogramingaccountKey());
		return instance;
	}
	@Override
		public Object cloneMe() throws Exception {
			// The shallow copy first shares pk with this object; the next line replaces it with
			// the key's cloneMe result. The BigDecimal and Timestamp references stay shared, and a
			// null pk throws NullPointerException.
			Tdetailreprogramingaccount p=(Tdetailreprogramingaccount) this.clone();
			p.setPk((TdetailreprogramingaccountKey) this.pk.cloneMe());
			return p;
		}
	
	@Override
	public Object getId() {
		// The composite key is returned as the identifier, not a copy of it.
		return this.pk;
	}
}
